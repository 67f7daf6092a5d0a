// Stand-in for Minecraft 1.6.4's MathHelper: a plain part of the host, not the real game.
package unnamed;

public class ls {
	public static int c(double par0) { return (int) Math.floor(par0); }
}
