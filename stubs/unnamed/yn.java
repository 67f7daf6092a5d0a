// Stand-in for Minecraft 1.6.4's ItemPickaxe: a plain part of the host, not the real game.
package unnamed;

public class yn extends yc {
	public yn(int par1, yd par2EnumToolMaterial) { super(par1); }
}
