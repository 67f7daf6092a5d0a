// Stand-in for Minecraft 1.6.4's EnumCreatureType: a plain part of the host, not the real game.
package unnamed;

public enum oh { b }
