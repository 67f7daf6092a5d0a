/*
 * Extends zi, passing the pot block through to it, and sets cz from the mod prefix plus the static
 * texture name when a(mt) runs on the client.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.mt;
import unnamed.zi;

public class LapisPot extends zi
{
	public static String texture;
	
	public LapisPot(int id, aqz block, String texture)
	{
		super(id, block);
		LapisPot.texture = texture;
	}
	@SideOnly(Side.CLIENT)
	public void a(mt reg)
	{	//Load the texture
		this.cz = reg.a(LapisBase.modid + ":" + texture);
	}
}
