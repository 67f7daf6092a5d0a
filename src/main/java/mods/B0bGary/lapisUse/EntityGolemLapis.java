package mods.B0bGary.lapisUse;

import unnamed.abw;
import unnamed.sd;

/**
 * The Lapis Golem, an iron golem built from a lapis ingot block and the blue jack-o'-lantern.
 */
public class EntityGolemLapis extends sd {

	/**
	 * GolemTest checks that a lantern on a lapis ingot block spawns one.
	 */
	public EntityGolemLapis(abw par1World) {
		super(par1World);
	}

}
