// Stand-in for Minecraft 1.6.4's CreativeTabs: a plain part of the host, not the real game.
package unnamed;

public class ww {
	public ww(String par1) {}
	public ye getIconItemStack() { return null; }
}
