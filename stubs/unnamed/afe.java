// Stand-in for the game's world generator base (a structure or feature placed at a spot).
package unnamed;

import java.util.Random;

public class afe {
	/** Whether placed blocks tell their neighbours. */
	private final boolean notify;

	protected afe() {
		this(false);
	}

	protected afe(boolean notify) {
		this.notify = notify;
	}

	/** Generates at x, y, z; true when it placed something. */
	public boolean a(abw world, Random random, int x, int y, int z) {
		// Returns false here; in the game this method is abstract and each generator supplies it.
		return false;
	}

	/** Sets the scale. */
	public void a(double x, double y, double z) {}

	/** Sets a block while generating. */
	protected void a(abw world, int x, int y, int z, int id) {
		this.a(world, x, y, z, id, 0);
	}

	protected void a(abw world, int x, int y, int z, int id, int metadata) {
		world.f(x, y, z, id, metadata, this.notify ? 3 : 2);
	}
}
