// Stand-in for Minecraft 1.6.4's ItemSpade: a plain part of the host, not the real game.
package unnamed;

public class yy extends yc {
	public yy(int par1, yd par2EnumToolMaterial) { super(par1); }
}
