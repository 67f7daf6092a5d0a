// Stand-in for Minecraft 1.6.4's EntityIronGolem: a plain part of the host, not the real game.
package unnamed;

public class sd extends og {
	public sd(abw par1World) { super(par1World); }
}
