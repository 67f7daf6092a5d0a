// Stand-in for Minecraft 1.6.4's ItemStack: a plain part of the host, not the real game.
package unnamed;

public class ye {
	public int d;
	public int b;
	private int damage;

	public ye(yc par1Item) { this(par1Item, 1); }
	public ye(yc par1Item, int par2) { this(par1Item, par2, 0); }
	public ye(yc par1Item, int par2, int par3) { this(par1Item.cv, par2, par3); }
	public ye(aqz par1Block) { this(par1Block.cF, 1, 0); }
	private ye(int par1, int par2, int par3) { d = par1; b = par2; damage = par3; }
	public int k() { return damage; }
}
