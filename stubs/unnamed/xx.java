// Stand-in for Minecraft 1.6.4's ItemFood: a plain part of the host, not the real game.
package unnamed;

public class xx extends yc {
	public xx(int par1, int par2, boolean par3) { super(par1); }
	public xx k() { return this; }
	public xx a(int par1, int par2, int par3, float par4) { return this; }
}
