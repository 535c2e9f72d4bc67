// Stand-in for the game's item rarity.
package unnamed;

public class yq {
	public static final yq a = new yq("common");
	public static final yq b = new yq("uncommon");

	public final String name;

	public yq(String name) {
		this.name = name;
	}
}
