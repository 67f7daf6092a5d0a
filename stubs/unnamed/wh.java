// Stand-in for Minecraft 1.6.4's ItemArmor: a plain part of the host, not the real game.
package unnamed;

public class wh extends yc {
	public wh(int par1, wj par2EnumArmorMaterial, int par3, int par4) { super(par1); }
}
