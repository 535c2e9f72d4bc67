// Stand-in for the game's read-only block access.
package unnamed;

public interface acf {
	/** Block id. */
	int a(int x, int y, int z);
}
