// Stand-in for the game's AI task: looking around idly.
package unnamed;

public class ql extends AITask {

	public ql(og owner) {
		super(owner);
	}
}
