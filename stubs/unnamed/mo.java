// Stand-in for the game's inventory (a crafting grid among others).
package unnamed;

public interface mo {
	ye a(int slot);

	/** Takes up to amount from the slot and returns what was taken. */
	ye a(int slot, int amount);

	void a(int slot, ye stack);

	/** Number of slots. */
	int j_();
}
