// Stand-in for Forge's MinecraftForge: a plain part of the host, not the real Forge. It keeps each
// block's harvest tool and level, and each item's tool class and level.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
	public static final Map<aqz, List<Object>> harvestLevels = new HashMap<aqz, List<Object>>();
	public static final Map<yc, List<Object>> toolClasses = new HashMap<yc, List<Object>>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) { harvestLevels.put(block, Arrays.<Object>asList(toolClass, harvestLevel)); }
	public static void setToolClass(yc tool, String toolClass, int harvestLevel) { toolClasses.put(tool, Arrays.<Object>asList(toolClass, harvestLevel)); }
}
