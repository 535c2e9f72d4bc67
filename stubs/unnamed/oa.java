// Stand-in for the game's experience orb.
package unnamed;

public class oa extends nn {
	public final int xpValue;

	public oa(abw world, double x, double y, double z, int xpValue) {
		super(world);
		this.b(x, y, z, 0.0F, 0.0F);
		this.xpValue = xpValue;
	}

	/** The largest orb size that fits into the experience. */
	public static int a(int xp) {
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
		for (int size : sizes) {
			if (xp >= size) {
				return size;
			}
		}
		return 1;
	}
}
