/*
 * Subclass of aoj whose d and h methods turn the value from par1iBlockAccess.h into a stack
 * through p_ and return its d or k(). Both fall back to LapisBase.flowerPotLapis.cv when p_ yields
 * null. The icon name comes from a static texture field shared by all instances.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.aoj;
import unnamed.mt;
import unnamed.ye;

public class BlockLapisPot extends aoj {
	public static String texture;
	public BlockLapisPot(int par1, String texture) {
		super(par1);
		this.texture = texture;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a(LapisBase.modid+ ":"+this.texture);
	}
	@Override
	public int d(abw par1iBlockAccess, int par2, int par3, int par4)
	{
		ye itemstack = this.p_(par1iBlockAccess.h(par2, par3, par4));
		return itemstack == null ? LapisBase.flowerPotLapis.cv : itemstack.d;
	}

	/**
	 * Get the damage value that this Block should drop
	 */
	@Override
	public int h(abw par1iBlockAccess, int par2, int par3, int par4)
	{
		ye itemstack = this.p_(par1iBlockAccess.h(par2, par3, par4));
		return itemstack == null ? LapisBase.flowerPotLapis.cv : itemstack.k();
	}
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		// Ignores all three arguments and always returns LapisBase.flowerPotLapis.cv.
		return LapisBase.flowerPotLapis.cv;
	}

}
