// Stand-in for FML's TickType: a plain part of the host, not the real Forge. PLAYER passes the player
// as tickData[0].
package cpw.mods.fml.common;

public enum TickType { PLAYER }
