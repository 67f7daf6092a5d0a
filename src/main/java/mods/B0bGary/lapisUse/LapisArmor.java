/*
 * Armour subclass of wh whose constructor builds one texture path from par4. getArmorTexture
 * returns that path, and a(ye, ye) accepts LapisBase.ingotLapis before deferring to the parent.
 */
package mods.B0bGary.lapisUse;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class LapisArmor extends wh {
	/**
	 * setArmorType appends to this prefix once, in the constructor.
	 */
	private String texturePath = "armor:";
	private String type = "lapis";
	public static String texture;


	public LapisArmor(int par1, wj par2EnumArmorMaterial, int par3,
			int par4, String texture) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		
		this.texture = texture;
		setArmorType(type.toLowerCase(), par4);
	}
	
	@Override
	/**
	 * Lapis ingots can repair this item.
	 */
	public boolean a(ye par1ItemStack, ye  par2ItemStack)
	{
	    // Only the second stack's d is compared; anything else falls through to super.a.
	    return LapisBase.ingotLapis.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a(LapisBase.modid+":"+this.texture);
	}
    
    private void setArmorType(String type, int par4) {
		// par4 0, 1 or 3 gives "armor:lapis_1.png", 2 gives "armor:lapis_2.png", and any other
		// value leaves "armor:".
		switch(par4) {
		case 0://Helmet
		this.texturePath += (type + "_" + 1 + ".png");
			break;
		case 1://Chestplate
		this.texturePath += (type + "_" + 1 + ".png");
			break;
		case 2://Leggings
		this.texturePath += (type + "_" + 2 + ".png");
			break;
		case 3://Boots
		this.texturePath += (type + "_" + 1 + ".png");
			break;
		}
    }
    
	/**
	 * Returns the same path whatever stack, entity, slot or layer is passed.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return texturePath;
	}	

}
