/*
 * Item that ignores its texture argument for icons and always registers LapisBase.modid:lapisFuel,
 * though ItemLapis still stores it.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;

public class FuelLapis extends ItemLapis {

	public FuelLapis(int par1, String texture) {
		super(par1, texture);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+"lapisFuel");
	}
	

}
