// Stand-in for the game's tool material.
package unnamed;

public class yd {
	public static final yd a = new yd("wood", 0, 59, 2.0F, 0.0F, 15);
	public static final yd b = new yd("stone", 1, 131, 4.0F, 1.0F, 5);
	public static final yd c = new yd("iron", 2, 250, 6.0F, 2.0F, 14);
	public static final yd d = new yd("diamond", 3, 1561, 8.0F, 3.0F, 10);

	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	/** Most uses. */
	public int a() {
		return this.maxUses;
	}

	/** Damage against entities. */
	public float c() {
		return this.damage;
	}

	public int d() {
		return this.harvestLevel;
	}

	public int e() {
		return this.enchantability;
	}

	/** Repair item id: planks, cobblestone, iron ingot and diamond for the game's materials, 0 for others. */
	public int f() {
		// No gold case, and other materials give 0; Forge also covers gold and a material's custom
		// crafting item.
		return this == a ? aqz.C.cF : this == b ? aqz.B.cF : this == c ? yc.q.cv : this == d ? yc.p.cv : 0;
	}

	public String toString() {
		return this.name;
	}
}
