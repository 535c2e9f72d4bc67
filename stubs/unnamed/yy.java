// Stand-in for the game's shovel item.
package unnamed;

public class yy extends xj {
	public yy(int id, yd material) {
		// No effective blocks, unlike the game's shovel.
		super(id, 1.0F, material, new aqz[0]);
	}
}
