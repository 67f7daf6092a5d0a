// Stand-in for Minecraft 1.6.4's EntityList: a plain part of the host, not the real game. Of the host's
// own entities it holds the iron golem.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt {
	public static Map<Integer, Class<?>> d = new HashMap<Integer, Class<?>>();
	public static Map<Integer, nu> a = new LinkedHashMap<Integer, nu>();

	static {
		d.put(99, sd.class);
	}
	public static String b(int par0) {
		Class<?> entity = d.get(par0);
		return entity == null ? null : entity.getSimpleName();
	}
}
