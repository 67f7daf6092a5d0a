// Stand-in for Minecraft 1.6.4's Material: a plain part of the host, not the real game.
package unnamed;

public class akc {
	public static final akc q = new akc(), f = new akc(), B = new akc();
	public boolean j() { return false; }
}
