// Stand-in for the game's player inventory.
package unnamed;

public class ud extends SlotInventory {
	public final uf player;

	public ud(uf player) {
		super(36);
		this.player = player;
	}

	/** Adds the stack, merging where it can; false when it does not fit. */
	public boolean a(ye stack) {
		for (int i = 0; i < this.stacks.length && stack.b > 0; ++i) {
			ye held = this.stacks[i];
			// Matches on id and damage only, ignoring enchantments; the game's inventory also
			// compares the stacks' tags before merging.
			if (held != null && held.d == stack.d && held.k() == stack.k() && held.b() != null && held.b < held.b().maxStackSize()) {
				int moved = Math.min(stack.b, held.b().maxStackSize() - held.b);
				held.b += moved;
				stack.b -= moved;
			}
		}
		for (int i = 0; i < this.stacks.length && stack.b > 0; ++i) {
			if (this.stacks[i] == null) {
				this.stacks[i] = stack.copy();
				stack.b = 0;
			}
		}
		return stack.b == 0;
	}

	/** How many items of the id it holds. */
	public int count(int id) {
		int count = 0;
		for (ye held : this.stacks) {
			if (held != null && held.d == id) {
				count += held.b;
			}
		}
		return count;
	}
}
