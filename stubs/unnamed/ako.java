// Stand-in for the game's int-array cache of the generation layers.
package unnamed;

public class ako {
	public static int[] a(int size) {
		// Always a fresh array here; the game hands out pooled arrays that later calls may reuse.
		return new int[size];
	}
}
