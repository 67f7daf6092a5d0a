// Stand-in for Minecraft 1.6.4's BlockTorch: a plain part of the host, not the real game.
package unnamed;

public class arg extends aqz {
	public arg(int par1) { super(par1, akc.q); }
}
