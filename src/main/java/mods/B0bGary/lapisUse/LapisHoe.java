/*
 * Extends yb with a config id and the lapis tool material. Its a(ye, ye) returns true when
 * repairItem.d equals the lapis ingot's cv and otherwise defers to yb.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class LapisHoe extends yb
{
	/**
	 * Static, so a(mt) reads the name passed to the most recently constructed instance.
	 */
	public static String texture;
	
	public LapisHoe(int id, yd material, String texture)
	{
		super(id, material);
		LapisHoe.texture = texture;
	}
	public boolean a(ye toRepair, ye repairItem) 
	{	//Hoe Repair method
		return LapisBase.ingotLapis.cv == repairItem.d ? true : super.a(toRepair, repairItem);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt reg)
	{	//Load the texture
		this.cz = reg.a(LapisBase.modid + ":" + texture);
	}
}
