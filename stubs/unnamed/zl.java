// Stand-in for Minecraft 1.6.4's ItemSword: a plain part of the host, not the real game.
package unnamed;

public class zl extends yc {
	public zl(int par1, yd par2EnumToolMaterial) { super(par1); }
}
