// Stand-in for the game's furnace recipes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aab {
	private static final aab instance = new aab();

	/** Input id (and input id with metadata, as "id:meta") to output. */
	public final Map<String, ye> results = new HashMap<String, ye>();
	public final Map<String, Float> experience = new HashMap<String, Float>();

	public static aab a() {
		return instance;
	}

	public void a(int inputId, ye output, float xp) {
		this.results.put(String.valueOf(inputId), output);
		// Experience is keyed by input here; the game keys it by the output's item id.
		this.experience.put(String.valueOf(inputId), xp);
	}

	public void addSmelting(int inputId, int metadata, ye output, float xp) {
		this.results.put(inputId + ":" + metadata, output);
		this.experience.put(inputId + ":" + metadata, xp);
	}

	/** The output for an input stack, or null. */
	public ye getSmeltingResult(ye input) {
		ye result = this.results.get(input.d + ":" + input.k());
		return result != null ? result : this.results.get(String.valueOf(input.d));
	}
}
