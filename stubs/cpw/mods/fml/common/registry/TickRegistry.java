// Stand-in for FML's TickRegistry: a plain part of the host, not the real Forge. It keeps the
// handlers by side.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TickRegistry {
	public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		if (!handlers.containsKey(side)) {
			handlers.put(side, new ArrayList<ITickHandler>());
		}
		handlers.get(side).add(handler);
	}
}
