// Stand-in for Minecraft 1.6.4's ItemAxe: a plain part of the host, not the real game.
package unnamed;

public class ya extends yc {
	public ya(int par1, yd par2EnumToolMaterial) { super(par1); }
}
