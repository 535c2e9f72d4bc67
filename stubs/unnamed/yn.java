// Stand-in for the game's pickaxe item.
package unnamed;

public class yn extends xj {
	public yn(int id, yd material) {
		// No effective blocks, unlike the game's pickaxe.
		super(id, 1.0F, material, new aqz[0]);
	}
}
