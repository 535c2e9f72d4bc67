// Stand-in for the game's liquid material.
package unnamed;

public class akb extends akc {
	/** Replaced by what is placed into it. */
	public boolean replaceable;
	/** Pushed away by pistons rather than moved. */
	public boolean pushedAway;

	public akb(ake colour) {
		super(colour);
		// Unlike the game's liquid material, n() is not called, so pushedAway stays false.
		this.i();
	}

	protected void i() {
		this.replaceable = true;
	}

	protected void n() {
		this.pushedAway = true;
	}

	public boolean a() {
		return false;
	}

	public boolean c() {
		return false;
	}

	public boolean d() {
		return true;
	}
}
