// Stand-in for the game's plain inventory of a fixed number of slots.
package unnamed;

public class SlotInventory implements mo {
	protected final ye[] stacks;

	public SlotInventory(int size) {
		this.stacks = new ye[size];
	}

	public ye a(int slot) {
		return this.stacks[slot];
	}

	public ye a(int slot, int amount) {
		ye stack = this.stacks[slot];
		if (stack == null) {
			return null;
		}
		ye taken;
		if (stack.b <= amount) {
			taken = stack;
			this.stacks[slot] = null;
		} else {
			taken = stack.copy();
			taken.b = amount;
			stack.b -= amount;
		}
		this.changed();
		return taken;
	}

	public void a(int slot, ye stack) {
		this.stacks[slot] = stack;
		this.changed();
	}

	public int j_() {
		return this.stacks.length;
	}

	/** Called when a slot changed. */
	protected void changed() {}
}
