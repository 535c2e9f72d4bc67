// Stand-in for the game's enchantment types (what an enchantment may go on).
package unnamed;

public class aav {
	public static final aav a = new aav("all");
	/** The type that EnumHelper.addEnchantmentType added last. */
	public static aav g;

	public final String name;

	public aav(String name) {
		this.name = name;
	}
}
