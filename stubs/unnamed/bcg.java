// Stand-in for Minecraft 1.6.4's ModelIronGolem: a plain part of the host, not the real game.
package unnamed;

public class bcg extends bbo {}
