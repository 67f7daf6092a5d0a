// Stand-in for Minecraft 1.6.4's EntityEggInfo: a plain part of the host, not the real game.
package unnamed;

public class nu {
	public final int a, b, c;

	public nu(int par1, int par2, int par3) { a = par1; b = par2; c = par3; }
}
