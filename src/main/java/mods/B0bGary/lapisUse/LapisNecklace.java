/*
 * Extends wh with the jewelry material. The constructor picks one fixed texture path from the
 * piece index, and getArmorTexture returns that same path for every stack, entity, slot and layer.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.yc;
import unnamed.ye;

public class LapisNecklace extends wh 
{
	private String texturePath = "armor:";
	private String type = "lapisNecklace";
	
	public static String texture;
	
	public LapisNecklace(int par1, wj par2EnumArmorMaterial, int par3, int par4, String texture) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		LapisNecklace.texture = texture;
		setArmorType(this.type.toLowerCase(), par4);
	}
	public boolean a(ye toRepair, ye repairItem) 
	{	//Necklace Repair method
		// Accepts the stack whose d equals yc.r.cv and otherwise defers to wh.
		return yc.r.cv == repairItem.d ? true : super.a(toRepair, repairItem);
	}
	@SideOnly(Side.CLIENT)
	public void a(mt reg)
	{	//Load the texture
		this.cz = reg.a(LapisBase.modid + ":" + texture);
	}
	/**
	 * Appends to the "armor:" prefix once per construction: index 2 gives lapisNecklace_2.png, and
	 * 0, 1 and 3 give lapisNecklace_1.png. Any other index leaves just "armor:"; LapisBase passes
	 * 1.
	 */
	private void setArmorType(String type, int armorIndex)
	{
		switch(armorIndex)
		{
		case 0:
			texturePath = texturePath + "lapisNecklace_1.png";
			break;
		case 1:
			texturePath = texturePath + "lapisNecklace_1.png";
			break;
		case 2:
			texturePath = texturePath + "lapisNecklace_2.png";
			break;
		case 3:
			texturePath = texturePath + "lapisNecklace_1.png";
			break;
		}
	}
	public String getArmorTexture(ye itemstack, nn entity, int slot, int layer)
	{
	    return this.texturePath;
	}
}
