// Stand-in for Forge's ChestGenHooks: a plain part of the host, not the real Forge. It keeps the items
// of each chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	public final List<mk> contents = new ArrayList<mk>();

	public static ChestGenHooks getInfo(String category) {
		if (!chests.containsKey(category)) {
			chests.put(category, new ChestGenHooks());
		}
		return chests.get(category);
	}
	public void addItem(mk item) { contents.add(item); }
}
