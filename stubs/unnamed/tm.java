// Stand-in for the game's monster base class.
package unnamed;

public class tm extends og {
	/** Target tasks. */
	protected AITaskList d = new AITaskList();
	/** Immune to fire. */
	protected boolean ag;
	/** Experience dropped. */
	protected int b = 5;
	/** The entity it attacks. */
	protected Object j;
	/** Times q() made the spawn puff. */
	public int puffs;

	protected tm(abw world) {
		super(world);
	}

	/** Brightness where it stands, 0 to 1. */
	protected float d(float partialTicks) {
		return this.q.n(ls.c(this.u), ls.c(this.v), ls.c(this.w)) / 15.0F;
	}

	/** The spawn puff. */
	public void q() {
		++this.puffs;
	}

	/** Burns in daylight. */
	protected boolean t() {
		return false;
	}

	/** Light is low enough to spawn. */
	protected boolean i_() {
		// Fixed threshold here; the game's check rolls random numbers against sky and block light.
		return this.d(1.0F) < 0.5F;
	}

	public AITaskList targetTasks() {
		return this.d;
	}

	public boolean fireImmune() {
		return this.ag;
	}

	public int experience() {
		return this.b;
	}

	public Object target() {
		return this.j;
	}

	public void setTarget(Object target) {
		this.j = target;
	}
}
