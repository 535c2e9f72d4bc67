// Stand-in for the game's portal-like block base (a block with its texture name given at construction).
package unnamed;

public class aoq extends aqz {
	protected aoq(int id, String textureName, akc material, boolean unused) {
		super(id, material);
		this.d(textureName);
	}

	/** Sets the bounds from the blocks around. */
	public void a(acf access, int x, int y, int z) {}

	/** The id picked with the middle button. */
	public int d(abw world, int x, int y, int z) {
		return this.cF;
	}
}
