// Stand-in for the game's enchantment base class: each one is kept in the list by its id.
package unnamed;

public class aau {
	public static final aau[] list = new aau[256];

	/** Id. */
	public int z;
	public final int weight;
	public final aav type;
	public String name;

	protected aau(int id, int weight, aav type) {
		if (list[id] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}
		list[id] = this;
		this.z = id;
		this.weight = weight;
		this.type = type;
	}

	protected void b(String name) {
		this.name = name;
	}

	/** Least enchantability for the level. */
	public int a(int level) {
		return 1 + level * 10;
	}

	/** Most enchantability for the level. */
	public int b(int level) {
		return this.a(level) + 5;
	}

	/** May go on the stack. */
	public boolean a(ye stack) {
		// Always true here; the game accepts only stacks that the enchantment's type allows.
		return true;
	}

	/** Highest level. */
	public int b() {
		return 1;
	}

	public String c(int level) {
		return "enchantment." + this.name;
	}
}
