// Stand-in for the game's entity list: classes and spawn eggs by global id.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt {
	/** Spawn eggs by id. */
	public static final Map a = new LinkedHashMap();
	/** Entity classes by id. */
	public static final Map d = new HashMap();
	/** Entity names by id. */
	public static final Map<Integer, String> names = new HashMap<Integer, String>();

	static {
		String[] own = {"Item", "XPOrb", "Painting", "Arrow", "Snowball", "Fireball", "Creeper", "Skeleton", "Spider", "Zombie", "Slime", "Ghast", "Pig", "Sheep", "Cow", "Chicken", "Wolf", "Villager"};
		for (int i = 0; i < own.length; ++i) {
			// Many ids differ from the game's, where Painting is 9, Zombie 54 and Pig 90.
			names.put(i < 6 ? i + 1 : i + 44, own[i]);
		}
	}

	/** The name of the id, null when it is free. */
	public static Object b(int id) {
		String name = names.get(id);
		if (name == null && d.get(id) != null) {
			return ((Class) d.get(id)).getSimpleName();
		}
		return name;
	}
}
