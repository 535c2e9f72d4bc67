// Stand-in for the game's AI task: swimming.
package unnamed;

public class pp extends AITask {

	public pp(og owner) {
		// Only stores the owner; the game's task also lets the owner's navigator swim.
		super(owner);
	}
}
