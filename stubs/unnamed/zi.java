// Stand-in for Minecraft 1.6.4's ItemReed: a plain part of the host, not the real game.
package unnamed;

public class zi extends yc {
	public zi(int par1, aqz par2Block) { super(par1); }
}
