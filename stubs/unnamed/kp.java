// Stand-in for the game's own achievements that the mods name.
package unnamed;

public class kp {
	public static final ko g = new ko(1, "wood", 0, 0, aqz.O, null).c();
	public static final ko k = new ko(2, "smelt", 1, 0, yc.q, g).c();
	public static final ko p = new ko(3, "cook", 2, 0, yc.at, g).c();
}
