// Stand-in for FML's entity registry: global ids and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.acq;
import unnamed.acr;
import unnamed.nt;
import unnamed.oh;

public class EntityRegistry {
	/** Global id of each registered class. */
	public static final Map<Class, Integer> globalIds = new LinkedHashMap<Class, Integer>();

	public static void registerGlobalEntityID(Class entity, String name, int id) {
		if (nt.b(id) != null) {
			System.out.println("The mod " + entity.getName() + " has registered an entity with id " + id + " that is already in use");
		}
		globalIds.put(entity, id);
		nt.d.put(id, entity);
		nt.names.put(id, name);
	}

	/** Adds the entity to the biomes' spawn lists of the creature type. */
	public static void addSpawn(Class entity, int weight, int minGroup, int maxGroup, oh type, acq... biomes) {
		// A new entry is always added, so registering twice gives duplicates; FML instead updates
		// an existing entry of the same entity class.
		for (acq biome : biomes) {
			biome.spawnList(type).add(new acr(entity, weight, minGroup, maxGroup));
		}
	}
}
