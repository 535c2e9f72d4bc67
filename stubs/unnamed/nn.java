// Stand-in for the game's entity base class.
package unnamed;

public class nn {
	/** World. */
	public abw q;
	/** Position. */
	public double u;
	public double v;
	public double w;
	/** Motion. */
	public double x;
	public double y;
	public double z;
	/** Fall distance. */
	public float T;
	/** The entity ridden, and the one riding this. */
	public Object o;
	public Object n;
	/** Portal cooldown. */
	public int ao;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	/** Damage taken so far, and from what last. */
	public float damageTaken;
	public nb lastDamageSource;

	public nn(abw world) {
		this.q = world;
	}

	/** The portal cooldown after a teleport. */
	public int ac() {
		return 300;
	}

	/** Attacked. */
	public void a(nb source, float amount) {
		// Damage is recorded for any source here, whereas the game's base entity takes none and
		// returns false.
		this.damageTaken += amount;
		this.lastDamageSource = source;
	}

	/** Sets position and angles. */
	public void b(double x, double y, double z, float yaw, float pitch) {
		this.u = x;
		this.v = y;
		this.w = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/** Drops n items of the id where the entity stands. */
	public void b(int id, int n) {
		this.q.d(new ss(this.q, this.u, this.v, this.w, new ye(id, n, 0)));
	}
}
