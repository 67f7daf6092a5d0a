// Stand-in for Minecraft 1.6.4's WeightedRandomChestContent: a plain part of the host, not the real
// game. Its weight is the host's itemWeight, a.
package unnamed;

public class mk {
	public final ye b;
	public final int c, d, a;

	public mk(ye par1ItemStack, int par2, int par3, int par4) { b = par1ItemStack; c = par2; d = par3; a = par4; }
}
