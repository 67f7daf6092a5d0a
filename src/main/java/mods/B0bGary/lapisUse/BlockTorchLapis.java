package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.arg;
import unnamed.mt;

/**
 * Lapis torch, textured as modid:texture. The texture is static, so it is shared by all instances.
 */
public class BlockTorchLapis extends arg {
	public static String texture;
	public BlockTorchLapis(int par1, akc par2Material, String texture) {
		super(par1);
		// Static: the texture passed last is the one every lapis torch asks for.
		this.texture = texture;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		// Client only; the icon name is the mod id, a colon, then the texture.
		this.cW = par1IconRegister.a(LapisBase.modid+ ":"+this.texture);
	}

}
