// Stand-in for Minecraft 1.6.4's PlayerCapabilities: a plain part of the host, not the real game.
package unnamed;

public class uc {
	public boolean d;
}
