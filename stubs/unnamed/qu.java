// Stand-in for the game's AI task: being tempted by a held item.
package unnamed;

public class qu extends AITask {
	public final double speed;
	public final int itemId;
	public final boolean scaredByMovement;

	public qu(og owner, double speed, int itemId, boolean scaredByMovement) {
		super(owner);
		this.speed = speed;
		this.itemId = itemId;
		this.scaredByMovement = scaredByMovement;
	}
}
