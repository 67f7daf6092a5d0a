// Stand-in for Minecraft 1.6.4's ItemHoe: a plain part of the host, not the real game.
package unnamed;

public class yb extends yc {
	public yb(int par1, yd par2EnumToolMaterial) { super(par1); }
}
