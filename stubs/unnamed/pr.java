// Stand-in for the game's AI task: following the parent.
package unnamed;

public class pr extends AITask {
	public final double speed;

	public pr(og owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
