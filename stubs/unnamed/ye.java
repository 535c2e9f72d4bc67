// Stand-in for the game's item stack.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ye {
	/** Stack size. */
	public int b;
	/** Item id. */
	public int d;
	private int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ye(aqz block) {
		this(block, 1);
	}

	public ye(aqz block, int size) {
		this(block.cF, size, 0);
	}

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this(item, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	public yc b() {
		return yc.g[this.d];
	}

	/** Damage, or metadata. */
	public int k() {
		return this.damage;
	}

	/** Most damage. */
	public int l() {
		return this.b() == null ? 0 : this.b().maxDamage;
	}

	/** Takes damage. */
	public boolean g() {
		return this.l() > 0;
	}

	/** Damages the stack; past its most damage one item breaks. */
	public void a(int amount, of owner) {
		if (!this.g() || owner instanceof uf && ((uf) owner).bG.d) {
			return;
		}
		// Ignores the unbreaking enchantment, unlike the game's stack, which may skip each point
		// of damage.
		this.damage += amount;
		if (this.damage > this.l()) {
			--this.b;
			if (this.b < 0) {
				this.b = 0;
			}
			this.damage = 0;
		}
	}

	/** Crafted or smelted by the player. */
	public void a(abw world, uf player, int amount) {}

	public void addEnchantment(aau enchantment, int level) {
		this.enchantments.put(enchantment.z, level);
	}

	public ye copy() {
		ye copy = new ye(this.d, this.b, this.damage);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}

	public String toString() {
		return this.b + "x" + this.d + "@" + this.damage;
	}
}
