// Stand-in for Forge's fluid registry.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	/** Registers the fluid under its name; false when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.name)) {
			return false;
		}
		// Unlike Forge, no numeric fluid id is assigned.
		fluids.put(fluid.name, fluid);
		return true;
	}
}
