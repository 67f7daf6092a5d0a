/*
 * Client-side renderer that gives every entity it draws one fixed texture from the mod's assets.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderGolemLapis extends bhe {
	private static final bjo golemTexture = new bjo(LapisBase.modid + ":textures/entity/golemLapis.png");

	public RenderGolemLapis(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	@Override
	protected bjo a(nn par1Entity)
	{
		// The entity is never read, so a(null) also returns the texture.
		return golemTexture;
	}

}
