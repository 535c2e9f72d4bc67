// Stand-in for the game's final zoom layer; with one biome it hands on the parent's cells.
package unnamed;

/**
 * Unlike the game's final zoom layer, which enlarges the parent's cells, getInts is inherited and
 * passes them on unchanged.
 */
public class alb extends akq {
	public alb(long baseSeed, akq parent) {
		super(baseSeed);
		this.a = parent;
	}
}
