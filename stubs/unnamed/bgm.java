// Stand-in for Minecraft 1.6.4's Render: a plain part of the host, not the real game.
package unnamed;

public abstract class bgm {
	protected abstract bjo a(nn par1Entity);
}
