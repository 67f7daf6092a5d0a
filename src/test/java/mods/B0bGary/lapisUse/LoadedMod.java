package mods.B0bGary.lapisUse;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

/**
 * Loads the mod once for the whole test run, on the client, as the start does.
 */
final class LoadedMod {
	/**
	 * LoadingTest reads and edits this file.
	 */
	static final File config = new File("config/Uses For Lapis.cfg");
	static LapisBase mod;

	static synchronized void load() throws Exception
	{
		// Loads once per JVM; later calls reuse mod and the filled registries.
		if (mod == null)
		{
			// Deleted first so that loading writes every default id afresh.
			config.delete();
			mod = (LapisBase) Loader.load(LapisBase.class, Side.CLIENT);
		}
	}
}
