// Stand-in for the game's potions, by id.
package unnamed;

public class ni {
	/**
	 * Ids run 1 to 11 here; the game's mining fatigue is 4.
	 */
	public static final ni c = new ni(1, "speed");
	public static final ni f = new ni(2, "mining fatigue");
	public static final ni k = new ni(3, "nausea");
	public static final ni m = new ni(4, "resistance");
	public static final ni n = new ni(5, "fire resistance");
	public static final ni q = new ni(6, "blindness");
	public static final ni s = new ni(7, "hunger");
	public static final ni t = new ni(8, "weakness");
	public static final ni u = new ni(9, "poison");
	public static final ni w = new ni(10, "health boost");
	public static final ni y = new ni(11, "saturation");

	/** Id. */
	public int H;
	public final String name;

	public ni(int id, String name) {
		this.H = id;
		this.name = name;
	}

	public int c() {
		return this.H;
	}
}
