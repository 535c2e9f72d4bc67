// Stand-in for the game's AI task: wandering.
package unnamed;

public class qm extends AITask {
	public final double speed;

	public qm(og owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
