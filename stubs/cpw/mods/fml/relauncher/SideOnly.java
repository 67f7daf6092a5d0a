// Stand-in for FML's @SideOnly: a plain part of the host, not the real Forge.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here; FML removes members marked for the other side.
 */
public @interface SideOnly {
	Side value();
}
