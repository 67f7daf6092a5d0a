/*
 * Checks that the five lapis tools mend with the ingot but not with yc.r, and the tool classes and
 * harvest levels the mod gives its tools and blocks.
 */
package mods.B0bGary.lapisUse;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import unnamed.yc;
import unnamed.ye;

public class ToolsTest {
	@Test
	public void lapisToolsMendWithIngotsAndHarvestAtTheirLevels() throws Exception
	{
		LoadedMod.load();
		for (yc tool : new yc[] {LapisBase.pickaxeLapis, LapisBase.axeLapis, LapisBase.shovelLapis, LapisBase.swordLapis, LapisBase.hoeLapis})
		{
			assertTrue(tool.a(new ye(tool), new ye(LapisBase.ingotLapis)));
			assertFalse(tool.a(new ye(tool), new ye(yc.r)));
		}
		// Each entry is a two-element list: a tool class name, then a level, 2 for all three
		// tools.
		assertEquals(asList("pickaxe", 2), MinecraftForge.toolClasses.get(LapisBase.pickaxeLapis));
		assertEquals(asList("axe", 2), MinecraftForge.toolClasses.get(LapisBase.axeLapis));
		assertEquals(asList("shovel", 2), MinecraftForge.toolClasses.get(LapisBase.shovelLapis));
		// For blocks the list names the tool needed and its level: the pot takes a pickaxe of
		// level 0, the lantern an axe of level 1.
		assertEquals(asList("pickaxe", 0), MinecraftForge.harvestLevels.get(LapisBase.flowerPotLapisBlock));
		assertEquals(asList("axe", 1), MinecraftForge.harvestLevels.get(LapisBase.lapisPumpkinTorch));
	}
}
