/*
 * Checks what loading the mod puts in the registries for crafting, smelting, fuel, armour, food,
 * the flower pot and dungeon chests, reading each back from the stub registries after LoadedMod
 * has loaded the mod once.
 */
package mods.B0bGary.lapisUse;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mk;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class JobsTest {
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Returns the first recipe, in registration order, whose output's d is outputId, and fails the
	 * test if there is none.
	 */
	private static Map.Entry<ye, Object[]> recipe(Map<ye, Object[]> recipes, int outputId)
	{
		for (Map.Entry<ye, Object[]> recipe : recipes.entrySet())
		{
			if (recipe.getKey().d == outputId)
			{
				return recipe;
			}
		}
		throw new AssertionError("No recipe makes " + outputId);
	}

	@Test
	public void crafting()
	{
		assertArrayEquals(new Object[] {"xxx", " s ", " s ", 'x', LapisBase.ingotLapis, 's', yc.F}, recipe(GameRegistry.recipes, LapisBase.pickaxeLapis.cv).getValue());
		Object[] block = recipe(GameRegistry.recipes, LapisBase.blockLapisIngot.cF).getValue();
		// The first three entries are the 2x2 pattern and its key; block[3] must be a stack
		// holding the ingot, not the item itself.
		assertEquals(asList("xx", "xx", 'x'), asList(block).subList(0, 3));
		assertEquals(LapisBase.ingotLapis.cv, ((ye) block[3]).d);
		Map.Entry<ye, Object[]> back = recipe(GameRegistry.shapelessRecipes, LapisBase.ingotLapis.cv);
		// The shapeless recipe turns one block back into 4 ingots.
		assertEquals(4, back.getKey().b);
		assertEquals(LapisBase.blockLapisIngot.cF, ((ye) back.getValue()[0]).d);
	}

	@Test
	public void smelting()
	{
		// Smelting is looked up by input id: aqz.T gives one ingot and 0.8 experience.
		Object[] smelted = GameRegistry.smelting.get(aqz.T.cF);
		assertEquals(LapisBase.ingotLapis.cv, ((ye) smelted[0]).d);
		assertEquals(1, ((ye) smelted[0]).b);
		assertEquals(0.8F, (Float) smelted[1], 0);
	}

	@Test
	public void fuel()
	{
		// getFuelValue starts at 0 and keeps the largest burn time, so fuelLapis gives 19200 and a
		// stack of yc.o, which no handler burns, gives 0.
		assertEquals(19200, GameRegistry.getFuelValue(new ye(LapisBase.fuelLapis)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(yc.o)));
	}

	@Test
	public void armour()
	{
		for (yc piece : new yc[] {LapisBase.helmetLapis, LapisBase.chestplateLapis, LapisBase.bootsLapis})
		{
			// Helmet, chestplate and boots use layer 1; leggings use layer 2 and, like the
			// necklace, still give their path when passed a null stack.
			assertEquals("armor:lapis_1.png", ((LapisArmor) piece).getArmorTexture(new ye(piece), null, 0, 0));
		}
		assertEquals("armor:lapis_2.png", ((LapisArmor) LapisBase.leggingsLapis).getArmorTexture(null, null, 0, 0));
		assertEquals("armor:lapisNecklace_1.png", ((LapisNecklace) LapisBase.necklaceLapis).getArmorTexture(null, null, 0, 0));
		assertTrue(LapisBase.helmetLapis.a(new ye(LapisBase.helmetLapis), new ye(LapisBase.ingotLapis)));
		// The necklace mends with yc.r but not with the ingot, the reverse of the tools.
		assertTrue(LapisBase.necklaceLapis.a(new ye(LapisBase.necklaceLapis), new ye(yc.r)));
		assertFalse(LapisBase.necklaceLapis.a(new ye(LapisBase.necklaceLapis), new ye(LapisBase.ingotLapis)));
		assertTrue(RenderingRegistry.armourPrefixes.containsAll(asList("lapis", "lapisNecklace")));
	}

	@Test
	public void food()
	{
		yc apple = LapisBase.appleLapis;
		ye apples = new ye(apple, 3);
		// Eating takes one of three apples; with player.bG.d set, a second eat leaves 2.
		assertTrue(apple.e(apples));
		assertEquals(20, apple.d_(apples));
		uf player = new uf(new abw());
		apple.b(apples, player.q, player);
		assertEquals(2, apples.b);
		player.bG.d = true;
		apple.b(apples, player.q, player);
		assertEquals(2, apples.b);
		assertEquals(LapisBase.bowlLapis.cv, LapisBase.bowlMLapis.b(new ye(LapisBase.bowlMLapis), player.q, player).d);
	}

	@Test
	public void emptyFlowerPotGivesThePotItem()
	{
		abw world = new abw();
		world.f(0, 64, 0, LapisBase.flowerPotLapisBlock.cF, 0, 3);
		assertEquals(LapisBase.flowerPotLapis.cv, LapisBase.flowerPotLapisBlock.d(world, 0, 64, 0));
		assertEquals(LapisBase.flowerPotLapis.cv, LapisBase.flowerPotLapisBlock.a(0, new Random(), 0));
	}

	@Test
	public void dungeonChests()
	{
		int[][] offered = {{LapisBase.ingotLapis.cv, 1, 5, 60}, {LapisBase.appleLapis.cv, 1, 3, 30}, {LapisBase.fuelLapis.cv, 1, 7, 50},
				{LapisBase.blockLapisIngot.cF, 1, 3, 15}, {LapisBase.bowlLapis.cv, 1, 3, 40}, {LapisBase.necklaceLapis.cv, 1, 1, 30}};
		List<mk> chest = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents;
		// The stub chest starts empty, so equal sizes mean the mod added exactly these six
		// entries.
		assertEquals(offered.length, chest.size());
		for (int i = 0; i < offered.length; i++)
		{
			mk content = chest.get(i);
			// Rows compare, in the order added, each entry's b.d, c, d and a; for example 1, 5 and
			// 60 for the ingot.
			assertArrayEquals(offered[i], new int[] {content.b.d, content.c, content.d, content.a});
		}
	}
}
