// Stand-in for Minecraft 1.6.4's Potion: a plain part of the host, not the real game.
package unnamed;

public class ni {
	public static final ni l = new ni(10);
	public final int H;

	private ni(int par1) { H = par1; }
}
