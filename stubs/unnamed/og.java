// Stand-in for Minecraft 1.6.4's EntityLiving: a plain part of the host, not the real game.
package unnamed;

public class og extends of {
	public og(abw par1World) { super(par1World); }
}
