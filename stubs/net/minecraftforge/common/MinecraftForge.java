// Stand-in for Forge's entry point: the event bus, tool classes and harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.event.EventBus;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Tool class and level of each item, and the class and level each block needs. */
	public static final Map<yc, Object[]> toolClasses = new HashMap<yc, Object[]>();
	public static final Map<aqz, Object[]> harvestLevels = new HashMap<aqz, Object[]>();

	public static void setToolClass(yc tool, String toolClass, int level) {
		toolClasses.put(tool, new Object[] {toolClass, level});
	}

	public static void setBlockHarvestLevel(aqz block, String toolClass, int level) {
		// One tool class is kept per block, so a later call replaces an earlier one; Forge keys
		// levels by block, metadata and tool class.
		harvestLevels.put(block, new Object[] {toolClass, level});
	}

	/** Whether the tool harvests the block: any tool where the material needs none, else the tool class and level the block needs, else the item's own test. */
	public static boolean canHarvestBlock(aqz block, ye tool) {
		if (!block.cU.requiresTool) {
			return true;
		}
		if (tool == null) {
			return false;
		}
		Object[] needed = harvestLevels.get(block);
		Object[] has = toolClasses.get(tool.b());
		if (needed == null || has == null) {
			return tool.b().a(block);
		}
		return needed[0].equals(has[0]) && (Integer) has[1] >= (Integer) needed[1];
	}
}
