// Stand-in for the game's biome generation layer: a seeded layer over a parent layer.
package unnamed;

public class akq {
	protected akq a;
	private final long baseSeed;
	private long worldSeed;
	private long chunkSeed;

	protected akq(long baseSeed) {
		this.baseSeed = baseSeed;
	}

	/** Seeds this layer and its parents from the world seed. */
	public void a(long seed) {
		// Simpler than the game's seeding, which mixes the seed with itself and the base seed
		// three times, so these layers give other sequences.
		this.worldSeed = seed * 6364136223846793005L + this.baseSeed;
		if (this.a != null) {
			this.a.a(seed);
		}
	}

	/** Seeds the next choices for one cell. */
	protected void a(int x, int z) {
		this.chunkSeed = this.worldSeed ^ (x * 341873128712L + z * 132897987541L);
	}

	/** The next choice below the bound. */
	protected int a(int bound) {
		int value = (int) ((this.chunkSeed >> 24) % bound);
		this.chunkSeed = this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
		return value < 0 ? value + bound : value;
	}

	/** Biome ids of a width by depth area, row by row. */
	public int[] a(int x, int z, int width, int depth) {
		return this.a.a(x, z, width, depth);
	}
}
