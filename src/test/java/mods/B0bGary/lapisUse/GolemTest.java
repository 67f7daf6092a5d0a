/*
 * Works the golem in a test world: the blue lantern set on a lapis ingot block spawns one
 * EntityGolemLapis and empties both blocks, while on any other block the lantern stays and turns
 * with its placer. It also checks the entity, spawn egg, biome spawns and renderer registered
 * while loading.
 */
package mods.B0bGary.lapisUse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.of;

public class GolemTest {
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void lanternOnAnIngotBlockBuildsAGolem()
	{
		abw world = new abw();
		world.f(0, 64, 0, LapisBase.blockLapisIngot.cF, 0, 3);
		world.f(0, 65, 0, LapisBase.lapisPumpkinTorch.cF, 0, 3);
		assertEquals(1, world.entities.size());
		nn golem = world.entities.get(0);
		assertTrue(golem instanceof EntityGolemLapis);
		// The golem's u, v and w are 0.5, 65.95 and 0.5; y is compared within 1e-9 because 65.95
		// is not exact as a double.
		assertEquals(0.5D, golem.u, 0);
		assertEquals(65.95D, golem.v, 1e-9);
		assertEquals(0.5D, golem.w, 0);
		// Both the lantern and the ingot block read back as id 0 afterwards.
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(0, world.a(0, 64, 0));
	}

	@Test
	public void lanternOnAnotherBlockStaysAndTakesItsFacing()
	{
		abw world = new abw();
		world.f(0, 64, 0, aqz.T.cF, 0, 3);
		world.f(1, 65, 0, aqz.T.cF, 0, 3);
		world.f(0, 65, 0, LapisBase.lapisPumpkinTorch.cF, 0, 3);
		assertTrue(world.entities.isEmpty());
		assertEquals(LapisBase.lapisPumpkinTorch.cF, world.a(0, 65, 0));
		// Placed this way the lantern's h value is 4; a(...) with a placer whose A is 90 then sets
		// it to 5.
		assertEquals(4, world.h(0, 65, 0));
		of placer = new of(world);
		placer.A = 90.0F;
		LapisBase.lapisPumpkinTorch.a(world, 0, 65, 0, placer, null);
		assertEquals(5, world.h(0, 65, 0));
	}

	@Test
	public void golemIsRegisteredWithItsEggSpawnsAndRenderer()
	{
		assertEquals(EntityGolemLapis.class, EntityRegistry.modEntities.get("Lapis Golem"));
		nu egg = null;
		for (nu info : nt.a.values())
		{
			// Keeps the last egg entry whose id maps to EntityGolemLapis; if none does, egg stays
			// null and the next line throws NullPointerException.
			egg = nt.d.get(info.a) == EntityGolemLapis.class ? info : egg;
		}
		assertEquals(0x3754B9, egg.b);
		assertEquals(0xF08E00, egg.c);
		for (acq biome : new acq[] {acq.c, acq.f, acq.r})
		{
			assertTrue(EntityRegistry.spawns.get(biome).contains(EntityGolemLapis.class));
		}
		assertTrue(RenderingRegistry.renderers.get(EntityGolemLapis.class) instanceof RenderGolemLapis);
		// A taken id is skipped.
		nt.d.put(LapisBase.startEntityId + 1, nn.class);
		assertEquals(LapisBase.startEntityId + 2, LapisBase.getUniqueEntityId());
	}
}
