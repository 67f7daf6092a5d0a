// Stand-in for Forge's Property: a plain part of the host, not the real Forge.
package net.minecraftforge.common;

public class Property {
	final String value;

	Property(String value) { this.value = value; }
	/**
	 * Throws on a non-number, unlike Forge, which gives -1.
	 */
	public int getInt() { return Integer.parseInt(value.trim()); }
}
