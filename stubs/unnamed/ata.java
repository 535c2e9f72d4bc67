// Stand-in for the game's ray-trace hit.
package unnamed;

public class ata {
	/** What was hit. */
	public atb a;
	/** Block coordinates. */
	public int b;
	public int c;
	public int d;
	/** Side: 0 bottom, 1 top, 2 to 5 the sides. */
	public int e;
}
