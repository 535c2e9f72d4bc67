// Stand-in for the game's math helper.
package unnamed;

public class ls {
	/** Clamps a value into lowest to highest. */
	public static int a(int value, int lowest, int highest) {
		return value < lowest ? lowest : value > highest ? highest : value;
	}

	/** Cosine. */
	public static float b(float angle) {
		// Exact here; the game reads cosine from a sine table.
		return (float) Math.cos(angle);
	}

	/** Floor. */
	public static int c(double value) {
		return (int) Math.floor(value);
	}

	public static int d(float value) {
		return (int) Math.floor(value);
	}

	/** Ceiling. */
	public static int f(float value) {
		return (int) Math.ceil(value);
	}
}
