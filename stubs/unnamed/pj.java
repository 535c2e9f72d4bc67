// Stand-in for the game's AI task: breaking doors.
package unnamed;

public class pj extends AITask {

	public pj(og owner) {
		super(owner);
	}
}
