// Stand-in for the game's axe item.
package unnamed;

public class ya extends xj {
	public ya(int id, yd material) {
		// No effective blocks, unlike the game's axe.
		super(id, 1.0F, material, new aqz[0]);
	}
}
