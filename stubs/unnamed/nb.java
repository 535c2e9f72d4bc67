// Stand-in for the game's damage source.
package unnamed;

public class nb {
	public static final nb a = new nb("inFire");
	public static final nb b = new nb("onFire");
	public static final nb d = new nb("inWall");

	public final String type;

	public nb(String type) {
		this.type = type;
	}

	/** Damage type. */
	public String n() {
		return this.type;
	}
}
