// Stand-in for the game's biome source of a dimension (the provider's field e).
package unnamed;

public class BiomeSource {
	/** The biome at a block column. */
	public acq biomeAt(int x, int z) {
		// Always plains here; the game reads the column's biome from its generation layers.
		return acq.c;
	}
}
