// Stand-in for the game's AI task base: the mob it belongs to. No AI runs in the stand-in.
package unnamed;

public class AITask {
	public final og owner;

	public AITask(og owner) {
		this.owner = owner;
	}
}
