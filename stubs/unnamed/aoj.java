// Stand-in for Minecraft 1.6.4's BlockFlowerPot: a plain part of the host, not the real game.
package unnamed;

public class aoj extends aqz {
	public aoj(int par1) { super(par1, akc.q); }
	// The stand-in knows no plants, so every pot reads as empty.
	public ye p_(int par1) { return null; }
}
