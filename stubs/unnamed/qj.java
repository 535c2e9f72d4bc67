// Stand-in for the game's AI task: panicking.
package unnamed;

public class qj extends AITask {
	public final double speed;

	public qj(og owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
