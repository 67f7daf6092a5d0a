/*
 * Checks that loading writes the default ids 3020 to 3039 into the config file, and that
 * initConfiguration rereads a value edited there.
 */
package mods.B0bGary.lapisUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void loadingWritesDefaultIdsAndReadsAnEditedOne() throws Exception
	{
		LoadedMod.load();
		String text = new String(Files.readAllBytes(LoadedMod.config.toPath()), StandardCharsets.UTF_8);
		for (int id = 3020; id <= 3039; id++)
		{
			assertTrue(text, text.contains("=" + id));
		}
		// The ingot's cv is its configured id 3020 plus 256.
		assertEquals(256 + 3020, LapisBase.ingotLapis.cv);
		// The match works only because save writes keys in quotes, as "Fuel Lapis"=3035.
		Files.write(LoadedMod.config.toPath(), text.replace("\"Fuel Lapis\"=3035", "\"Fuel Lapis\"=3135").getBytes(StandardCharsets.UTF_8));
		LoadedMod.mod.initConfiguration(null);
		assertEquals(3135, LapisBase.fuelLapis_id);
	}
}
