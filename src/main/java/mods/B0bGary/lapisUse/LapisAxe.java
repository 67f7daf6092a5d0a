/*
 * Subclass of ya built from a tool material, registering icon LapisBase.modid:texture.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class LapisAxe extends ya {
	/**
	 * Static, so each constructor call overwrites the name every LapisAxe uses at icon
	 * registration.
	 */
	public static String texture;
	
	public LapisAxe(int par1, yd par2EnumToolMaterial, String texture) {
		super(par1, par2EnumToolMaterial);
		this.texture = texture;
	}
	
	@Override
	/**
	 * Lapis ingots can repair this item.
	 */
	public boolean a(ye par1ItemStack, ye  par2ItemStack)
	{
	    // Only the second stack's d is compared with LapisBase.ingotLapis.cv; on a mismatch the
	    // parent's check decides.
	    return LapisBase.ingotLapis.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+this.texture);
	}
}
