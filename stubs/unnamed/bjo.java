// Stand-in for Minecraft 1.6.4's ResourceLocation: a plain part of the host, not the real game.
package unnamed;

public class bjo {
	private final String location;

	public bjo(String par1) { location = par1; }
	public String toString() { return location; }
}
