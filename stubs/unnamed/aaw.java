// Stand-in for the game's enchantment helper.
package unnamed;

public class aaw {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int a(int id, ye stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
