package mods.B0bGary.lapisUse;

import cpw.mods.fml.common.Mod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

/**
 * Compares the @Mod version with the newest release, the first line at the location that the
 * system property b0bslapis.versionUrl names. With the property unset, nothing is checked.
 */
public class VersionHelper {
	/**
	 * The outcome for the player; null while nothing was checked.
	 */
	public static String result;

	public static void execute()
	{
		// With the property unset, no check runs and the result stays null.
		String location = System.getProperty("b0bslapis.versionUrl");
		if (location == null)
		{
			return;
		}
		// Name and version come from LapisBase's @Mod annotation.
		Mod mod = LapisBase.class.getAnnotation(Mod.class);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(location).openStream(), "UTF-8")))
		{
			String newest = reader.readLine();
			// A missing or blank first line counts as a failed check.
			if (newest == null || newest.trim().isEmpty())
			{
				throw new IOException("Nothing read from " + location);
			}
			// Trimmed so that surrounding spaces don't make an equal version differ.
			newest = newest.trim();
			// Only an exact match is up to date; any other line is reported as the newer release.
			result = newest.equals(mod.version()) ? mod.name() + " is up to date." : "A newer version of " + mod.name() + " is out: " + newest;
		}
		catch (IOException e)
		{
			// A malformed URL is an IOException too, so it ends up here.
			result = "The version check of " + mod.name() + " failed.";
		}
	}
}
