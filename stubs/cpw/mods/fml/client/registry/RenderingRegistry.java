// Stand-in for FML's client rendering registry: armour prefixes and a renderer per entity class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import unnamed.bgf;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<String>();
	public static final Map<Class, bgf> entityRenderers = new LinkedHashMap<Class, bgf>();

	/** Adds an armour texture prefix and returns its render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}

	public static void registerEntityRenderingHandler(Class entity, bgf renderer) {
		entityRenderers.put(entity, renderer);
	}
}
