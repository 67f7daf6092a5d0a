/*
 * Subclass of xx whose b runs the parent logic on the stack and then hands back a new ye of
 * LapisBase.bowlLapis.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class BowlMLapis extends xx {
	public static String texture;

	public BowlMLapis(int par1, int par2, boolean par3, String texture) {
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
    @Override
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)

    {
        // The stack returned by super.b is discarded; the caller always gets a fresh stack built
        // from LapisBase.bowlLapis.
        super.b(par1ItemStack, par2World, par3EntityPlayer);
        return new ye(LapisBase.bowlLapis);
    }

}
