/*
 * Block whose three icons live in static fields, so every instance shares the last set registered,
 * and a(int, int) picks one per side. The placement methods pass par1World.b a value derived from
 * par5EntityLiving.A. The four-int a method first runs setDefaultDirection. Then, when the spot
 * below matches LapisBase.blockLapisIngot.cF and the spot itself matches
 * LapisBase.lapisPumpkinTorch.cF, it clears both spots and spawns an EntityGolemLapis there.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.og;
import unnamed.ye;

public class BlockJackolantern extends aqz {

    @SideOnly(Side.CLIENT)
    public static ms frontIcon;

    @SideOnly(Side.CLIENT)
    public static ms bottomIcon;
    
    @SideOnly(Side.CLIENT)
    public static ms sideIcon;

    public BlockJackolantern(int par1, akc par2Material) {
        // par2Material is ignored; every instance is built with akc.B.
        super(par1, akc.B);
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void a(mt par1IconRegister)
    {
        frontIcon = par1IconRegister.a("b0bslapis:bluePumpkinFace");
        bottomIcon = par1IconRegister.a("b0bslapis:bluePumpkinTop");
        this.cW = par1IconRegister.a("b0bslapis:bluePumpkinSide");
    }
    

    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    @Override
	public ms a(int par1, int par2)
    {
        // Sides 0 and 1 both give bottomIcon; otherwise the side equal to par2 gives frontIcon and
        // the rest give cW, e.g. par1 3 with par2 3 gives frontIcon, par1 4 with par2 3 gives cW.
        return par1 == 1 ? this.bottomIcon : (par1 == 0 ? this.bottomIcon : (par1 != par2 ? this.cW : this.frontIcon));
    }

    @Override
	public boolean c(abw par1World, int par2, int par3, int par4)
    {
        int i1 = par1World.a(par2, par3, par4);
        // i1 indexes aqz.s, so the value read here must be a valid index into that array; the spot
        // below must also pass par1World.w for a true result.
        return (i1 == 0 || aqz.s[i1].cU.j()) && par1World.w(par2, par3 - 1, par4);
    }

	public void onBlockPlacedBy(abw par1World, int par2, int par3, int par4, og par5EntityLiving, ye par6ItemStack)
    {
        // The & 3 keeps the result within 0..3, and that raw value is passed on as is, unlike the
        // other placement method further down, which adds 0.5 and maps 0..3 onto 2..5.
        int rotation = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 2.5D) & 3;
        par1World.b(par2, par3, par4, rotation, 2);
    }

    @Override
	public void a(abw par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);

        EntityGolemLapis golem;
        
        if ((par1World.a(par2, par3 - 1, par4) == LapisBase.blockLapisIngot.cF ) && (par1World.a(par2, par3, par4) == LapisBase.lapisPumpkinTorch.cF)) {
        		par1World.f(par2, par3, par4, 0, 0, 2);
                par1World.f(par2, par3 - 1, par4, 0, 0, 2);
                golem = new EntityGolemLapis(par1World);
                // The 0.5 offsets centre the golem on the column, and it appears 0.95 above the
                // spot's base.
                golem.b(par2 + 0.5D, par3 + 0.95D, par4 + 0.5D, 0.0F, 0.0F);
                par1World.d(golem);
                par1World.d(par2, par3, par4, 0);
                par1World.d(par2, par3 - 1, par4, 0);
        } 
    }
    
    
    
    /**
     * Does nothing when par1World.I is true. Later checks overwrite earlier ones, so west and east
     * win: aqz.t true at north and false at south gives 3, but also true at west and false at east
     * turns it into 5; with no match the value stays 3.
     */
    private void setDefaultDirection(abw par1World, int par2, int par3, int par4)
    {
        if (!par1World.I)
        {
            int northId = par1World.a(par2, par3, par4 - 1);
            int southId = par1World.a(par2, par3, par4 + 1);
            int westId = par1World.a(par2 - 1, par3, par4);
            int eastId = par1World.a(par2 + 1, par3, par4);
            byte direction = 3;

            if (aqz.t[northId] && !aqz.t[southId])
            {
                direction = 3;
            }

            if (aqz.t[southId] && !aqz.t[northId])
            {
                direction = 2;
            }

            if (aqz.t[westId] && !aqz.t[eastId])
            {
                direction = 5;
            }

            if (aqz.t[eastId] && !aqz.t[westId])
            {
                direction = 4;
            }

            par1World.b(par2, par3, par4, direction, 2);
        }
    }
    
    @Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    {

        // Maps 0 to 2, 1 to 5, 2 to 3 and 3 to 4, so the stored value lands in the same 2..5 range
        // that setDefaultDirection writes.
        int rotation = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        if (rotation == 0)
        {
            par1World.b(par2, par3, par4, 2, 2);
        }

        if (rotation == 1)
        {
            par1World.b(par2, par3, par4, 5, 2);
        }

        if (rotation == 2)
        {
            par1World.b(par2, par3, par4, 3, 2);
        }

        if (rotation == 3)
        {
            par1World.b(par2, par3, par4, 4, 2);
        }
    }


}
