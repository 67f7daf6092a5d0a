// Stand-in for Minecraft 1.6.4's BiomeGenBase: a plain part of the host, not the real game.
package unnamed;

public class acq {
	public static final acq c = new acq(), f = new acq(), r = new acq();
}
