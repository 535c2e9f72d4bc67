// Stand-in for Forge's dimension registry: provider classes by type, and the type of each dimension.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.aei;

public class DimensionManager {
	public static final Map<Integer, Class> providers = new LinkedHashMap<Integer, Class>();
	public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	/** A new provider for the dimension, of its registered type. */
	public static aei createProviderFor(int dimension) {
		Integer type = dimensions.get(dimension);
		if (type == null || !providers.containsKey(type)) {
			throw new IllegalArgumentException("No provider type for dimension " + dimension);
		}
		try {
			return (aei) providers.get(type).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Unlike Forge, which throws here for a provider type that is not registered, this accepts it;
	 * it fails only later, in createProviderFor.
	 */
	public static void registerDimension(int dimension, int type) {
		if (dimensions.containsKey(dimension)) {
			throw new IllegalArgumentException("Dimension " + dimension + " is already registered");
		}
		dimensions.put(dimension, type);
	}

	public static boolean registerProviderType(int type, Class provider, boolean keep) {
		if (providers.containsKey(type)) {
			return false;
		}
		providers.put(type, provider);
		keepLoaded.put(type, keep);
		return true;
	}
}
