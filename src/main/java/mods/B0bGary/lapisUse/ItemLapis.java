/*
 * Base item whose icon is LapisBase.modid:texture; texture is static, so every ItemLapis and
 * subclass shares the value from the latest constructor call.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemLapis extends yc {
	public static String texture;

	public ItemLapis(int par1, String texture) {
		super(par1);
		this.texture = texture;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+this.texture);
	}

}
