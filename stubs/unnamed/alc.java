// Stand-in for the game's zoom layer; with one biome it hands on the parent's cells.
package unnamed;

/**
 * Unlike the game's zoom layer, which doubles the scale, getInts is inherited and passes the
 * parent's cells on unchanged.
 */
public class alc extends akq {
	public alc(long baseSeed, akq parent) {
		super(baseSeed);
		this.a = parent;
	}
}
