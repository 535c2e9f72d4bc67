// Stand-in for the game's kinds of ray-trace hit.
package unnamed;

public class atb {
	public static final atb a = new atb("block");
	public static final atb b = new atb("entity");

	public final String name;

	public atb(String name) {
		this.name = name;
	}
}
