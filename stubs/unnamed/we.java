// Stand-in for the game's inventory slot.
package unnamed;

public class we {
	public final mo inventory;
	public final int index;
	public final int x;
	public final int y;
	public int number;

	public we(mo inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	/** Holds a stack. */
	protected boolean e() {
		return this.d() != null;
	}

	protected ye d() {
		return this.inventory.a(this.index);
	}

	public ye stack() {
		return this.d();
	}

	public void put(ye stack) {
		// Only sets the stack; the game's slot also marks itself changed after a put.
		this.inventory.a(this.index, stack);
	}

	/** Whether the stack may be put here. */
	public boolean a(ye stack) {
		return true;
	}

	/** Takes up to amount. */
	public ye a(int amount) {
		return this.inventory.a(this.index, amount);
	}

	/** The player took the stack. */
	public void a(uf player, ye stack) {}

	/** Crafted the amount. */
	protected void a(ye stack, int amount) {}

	/** Crafted: the stack's crafting callback. */
	protected void b(ye stack) {}
}
