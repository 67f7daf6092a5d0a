// Stand-in for FML's RenderingRegistry: a plain part of the host, not the real Forge. It keeps the
// renderers by entity class and the armour prefixes, the host's five first.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry {
	public static final Map<Class<?>, bgm> renderers = new HashMap<Class<?>, bgm>();
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class<?> entityClass, bgm renderer) { renderers.put(entityClass, renderer); }
	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
