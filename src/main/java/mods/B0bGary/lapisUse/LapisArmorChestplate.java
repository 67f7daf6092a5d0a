/*
 * Armour piece keeping LapisArmor's texture path and repair rule but registering the fixed icon
 * LapisBase.modid:chestplateLapis instead of its texture argument.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.wj;

public class LapisArmorChestplate extends LapisArmor {

	public LapisArmorChestplate(int par1, wj par2EnumArmorMaterial,
			int par3, int par4, String texture) {
		super(par1, par2EnumArmorMaterial, par3, par4, texture);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+"chestplateLapis");
	}

}
