package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

/**
 * Food item that always shows the enchantment glint and takes 20 ticks to use. The texture name is
 * static, so the last constructed instance sets it for every instance.
 */
public class AppleLapis extends xx {
	public static String texture;

	public AppleLapis(int par1, int par2, boolean par3, String texture) {
		super(par1, par2, par3);
		this.k();
		this.texture = texture;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+this.texture);
	}
	/**
	 * Returns true if this item has an enchantment glint.
	 */
	@Override
	public boolean e(ye par1ItemStack)
	{
		return true;
	}
	@Override
	public int d_(ye par1ItemStack)
	{
		// Use duration in ticks; returning 20 makes eating take one second.
		return 20;
	}
	/**
	 * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using the
	 * Item before the action is complete.
	 */
	@Override
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)

	{
		// Creative-mode players keep the item; everyone else loses one from the stack before the
		// superclass finishes eating.
		if (!par3EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		return super.b(par1ItemStack, par2World, par3EntityPlayer);
	}

}
