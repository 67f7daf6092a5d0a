// Stand-in for Forge's EnumHelper: a plain part of the host, not the real Forge.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper {
	/**
	 * Ignores every argument, unlike Forge, which builds a new tool material from them.
	 */
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new yd(); }
	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) { return new wj(); }
}
