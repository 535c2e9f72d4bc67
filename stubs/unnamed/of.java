// Stand-in for the game's living entity: health and potion effects.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class of extends nn {
	public float health = 20.0F;
	/** Potion id to its effect. */
	public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public of(abw world) {
		super(world);
	}

	public void a(nb source, float amount) {
		super.a(source, amount);
		this.health -= amount;
	}

	/** Adds a potion effect. */
	public void c(nj effect) {
		// Replaces an existing effect; the game combines the two.
		this.effects.put(effect.potionId, effect);
	}
}
