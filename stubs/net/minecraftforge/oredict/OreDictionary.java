// Stand-in for Forge's ore dictionary: stacks by name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.ye;

public class OreDictionary {
	private static final Map<String, List<ye>> ores = new LinkedHashMap<String, List<ye>>();

	public static void registerOre(String name, ye stack) {
		List<ye> stacks = ores.get(name);
		if (stacks == null) {
			stacks = new ArrayList<ye>();
			ores.put(name, stacks);
		}
		stacks.add(stack);
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	public static List<ye> getOres(String name) {
		List<ye> stacks = ores.get(name);
		// Unlike Forge, the empty list for an unknown name is not stored.
		return stacks == null ? new ArrayList<ye>() : stacks;
	}
}
