// Stand-in for the game's chunk provider: makes a chunk's terrain in the world, then decorates it.
package unnamed;

public interface ado {
	void provideChunk(int chunkX, int chunkZ);

	void populate(int chunkX, int chunkZ);
}
