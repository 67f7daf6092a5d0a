// Stand-in for Minecraft 1.6.4's RenderLiving: a plain part of the host, not the real game.
package unnamed;

public abstract class bhe extends bgm {
	public bhe(bbo par1ModelBase, float par2) {}
}
