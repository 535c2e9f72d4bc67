// Stand-in for the game's AI task: eating grass.
package unnamed;

public class pj extends AITask {

	public pj(og owner) {
		super(owner);
	}
}
