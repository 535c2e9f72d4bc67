// Stand-in for the game's AI task: moving back towards its home area.
package unnamed;

public class qd extends AITask {
	public final double speed;

	public qd(og owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
