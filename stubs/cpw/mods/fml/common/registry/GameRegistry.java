// Stand-in for FML's GameRegistry: a plain part of the host, not the real Forge. It keeps what the mod
// registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();
	public static final Map<ye, Object[]> shapelessRecipes = new LinkedHashMap<ye, Object[]>();
	/** Input id to {output, experience}. */
	public static final Map<Integer, Object[]> smelting = new HashMap<Integer, Object[]>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(yc item, String name) { items.put(name, item); }
	public static void registerBlock(aqz block) { blocks.put(block.a(), block); }
	/**
	 * Recipes and smelting are only kept in these maps, where FML hands them to the game's
	 * crafting and furnace recipe lists.
	 */
	public static void addRecipe(ye output, Object... params) { recipes.put(output, params); }
	public static void addShapelessRecipe(ye output, Object... params) { shapelessRecipes.put(output, params); }
	public static void addSmelting(int input, ye output, float xp) { smelting.put(input, new Object[] {output, xp}); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ye itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}
}
