/*
 * Checks that each registered item and block has an en_US name under its a() plus ".name" key,
 * then spot-checks the names of the axe, the necklace, the golem and the creative tab.
 */
package mods.B0bGary.lapisUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;

public class NamesTest {
	@Test
	public void everyPartShowsItsOwnName() throws Exception
	{
		LoadedMod.load();
		Map<String, String> english = LanguageRegistry.instance().getStrings();
		Set<String> keys = new HashSet<String>();
		for (yc item : GameRegistry.items.values())
		{
			keys.add(item.a() + ".name");
		}
		for (aqz block : GameRegistry.blocks.values())
		{
			keys.add(block.a() + ".name");
		}
		// Keys are gathered in a set, so items and blocks that share a key count once; 20 is the
		// number of distinct keys.
		assertEquals(20, keys.size());
		for (String key : keys)
		{
			assertNotNull(key, english.get(key));
		}
		assertEquals("Lapis Lazuli Axe", english.get(LapisBase.axeLapis.a() + ".name"));
		assertEquals("Lapis Lazuli Necklace", english.get(LapisBase.necklaceLapis.a() + ".name"));
		assertEquals("Lapis Golem", english.get("entity.B0bsLapis.Lapis Golem.name"));
		assertEquals("Uses For Lapis!", english.get("itemGroup.tabLapis"));
		// The creative tab's icon stack is the necklace.
		assertEquals(LapisBase.necklaceLapis.cv, LapisBase.tabLapis.getIconItemStack().d);
	}
}
