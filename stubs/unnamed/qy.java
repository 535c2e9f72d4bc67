// Stand-in for the game's AI task: targeting the nearest entity of a class.
package unnamed;

public class qy extends AITask {
	public final Class target;
	public final int chance;
	public final boolean needsSight;

	public qy(og owner, Class target, int chance, boolean needsSight) {
		super(owner);
		this.target = target;
		this.chance = chance;
		this.needsSight = needsSight;
	}
}
