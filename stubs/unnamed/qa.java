// Stand-in for the game's AI task: melee attack, on one class of target or any.
package unnamed;

public class qa extends AITask {
	public final Class target;
	public final double speed;
	public final boolean keepsPath;

	public qa(og owner, Class target, double speed, boolean keepsPath) {
		super(owner);
		this.target = target;
		this.speed = speed;
		this.keepsPath = keepsPath;
	}

	public qa(og owner, double speed, boolean keepsPath) {
		this(owner, null, speed, keepsPath);
	}
}
