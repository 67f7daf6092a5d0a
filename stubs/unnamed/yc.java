// Stand-in for Minecraft 1.6.4's Item: a plain part of the host, not the real game.
package unnamed;

public class yc {
	public static final yc F = new yc(24), aY = new yc(95), r = new yc(10), l = new yc(4), o = new yc(7);
	public final int cv;
	public ms cz;
	private String name;

	/**
	 * Not stored in any item list, unlike Minecraft.
	 */
	public yc(int par1) { cv = 256 + par1; }
	public String a() { return "item." + name; }
	public yc a(ww par1) { return this; }
	public yc b(String par1) { name = par1; return this; }
	public void a(mt par1IconRegister) {}
	public boolean a(ye par1ItemStack, ye par2ItemStack) { return false; }
	public boolean e(ye par1ItemStack) { return false; }
	public int d_(ye par1ItemStack) { return 0; }
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) { return par1ItemStack; }
}
