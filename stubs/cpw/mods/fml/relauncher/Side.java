// Stand-in for FML's Side: a plain part of the host, not the real Forge.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
