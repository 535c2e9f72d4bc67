// Stand-in for the game's AI task: mating.
package unnamed;

public class pk extends AITask {
	public final double speed;

	public pk(og owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
