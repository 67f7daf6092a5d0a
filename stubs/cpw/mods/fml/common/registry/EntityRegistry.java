// Stand-in for FML's EntityRegistry: a plain part of the host, not the real Forge. It keeps the mod
// entities by name and the spawns by biome.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.og;
import unnamed.oh;

public class EntityRegistry {
	public static final Map<String, Class<?>> modEntities = new HashMap<String, Class<?>>();
	public static final Map<acq, List<Class<?>>> spawns = new HashMap<acq, List<Class<?>>>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only the name; FML also records the id and tracking.
		modEntities.put(entityName, entityClass);
	}
	public static void addSpawn(Class<? extends og> entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) {
		for (acq biome : biomes) {
			if (!spawns.containsKey(biome)) {
				spawns.put(biome, new ArrayList<Class<?>>());
			}
			spawns.get(biome).add(entityClass);
		}
	}
}
