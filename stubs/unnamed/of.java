// Stand-in for Minecraft 1.6.4's EntityLivingBase: a plain part of the host, not the real game.
package unnamed;

public class of extends nn {
	public of(abw par1World) { super(par1World); }
}
