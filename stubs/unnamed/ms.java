// Stand-in for Minecraft 1.6.4's Icon: a plain part of the host, not the real game.
package unnamed;

public class ms {}
