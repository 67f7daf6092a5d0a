/*
 * Runs the version check against a local file named by the b0bslapis.versionUrl property, and
 * checks that the newest client tick handler tells the player the outcome exactly once for each
 * check.
 */
package mods.B0bGary.lapisUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import unnamed.abw;
import unnamed.uf;

public class VersionCheckTest {
	private static final File newest = new File("newest.txt");

	/** Ticks the newest client handler twice and gives the player's chat. */
	private static List<String> chatAfterTwoTicks()
	{
		List<ITickHandler> handlers = TickRegistry.handlers.get(Side.CLIENT);
		// The last handler is the newest, so each preInit call is expected to add a fresh one
		// whose sent flag is still clear.
		ITickHandler handler = handlers.get(handlers.size() - 1);
		uf player = new uf(new abw());
		// Two ticks, so a handler that sent on the first and spoke again on the second would leave
		// two chat lines.
		for (int tick = 0; tick < 2; tick++)
		{
			handler.tickStart(handler.ticks(), player);
			handler.tickEnd(handler.ticks(), player);
		}
		return player.chat;
	}

	private static List<String> chatAfterCheck(String version) throws Exception
	{
		// Deleting first turns a null version into a missing file, which VersionHelper reports as
		// failed.
		newest.delete();
		if (version != null)
		{
			Files.write(newest.toPath(), (version + "\n").getBytes(StandardCharsets.UTF_8));
		}
		LoadedMod.mod.preInit(null);
		return chatAfterTwoTicks();
	}

	@Test
	public void playerIsToldTheOutcomeOnce() throws Exception
	{
		LoadedMod.load();
		assertTrue(chatAfterTwoTicks().isEmpty());
		System.setProperty("b0bslapis.versionUrl", newest.toURI().toString());
		try
		{
			List<String> chat = chatAfterCheck("1.7.0");
			assertEquals(1, chat.size());
			assertTrue(chat.get(0), chat.get(0).contains("1.7.0"));
			// "1.6.6" must equal the @Mod version to count as up to date; "1.7.0" differs and is
			// named in the message.
			assertTrue(chatAfterCheck("1.6.6").get(0).contains("up to date"));
			assertTrue(chatAfterCheck(null).get(0).contains("failed"));
		}
		finally
		{
			// Cleared in finally, so later tests in the same JVM skip the check even when an
			// assert fails.
			System.clearProperty("b0bslapis.versionUrl");
		}
	}
}
