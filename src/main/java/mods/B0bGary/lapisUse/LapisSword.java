/*
 * A sword that also accepts the lapis ingot for mending, and asks the icon register for
 * modid:texture when client icons are loaded.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class LapisSword extends zl
{
	public static String texture;
	
	public LapisSword(int id, yd material, String texture)
	{
		super(id, material);
		// Static field: a second sword built later replaces the texture name for all swords.
		LapisSword.texture = texture;
	}
	public boolean a(ye toRepair, ye repairItem) 
	{	//Sword Repair method
		return LapisBase.ingotLapis.cv == repairItem.d ? true : super.a(toRepair, repairItem);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt reg)
	{	//Load the texture
		this.cz = reg.a(LapisBase.modid + ":" + texture);
	}
}
