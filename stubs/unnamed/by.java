// Stand-in for the game's NBT compound.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
	public final Map<String, Object> tags = new HashMap<String, Object>();

	public void a(String key, short value) {
		this.tags.put(key, value);
	}
}
