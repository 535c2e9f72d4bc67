package JalriVia;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BlockHugman extends aqz {
	public BlockHugman(int id, akc material) {
		super(id, material);
		this.a(ww.b);
	}

	// Placed on top of two aZ blocks, the three blocks turn into a Hugman entity
	@Override
	public void a(abw world, int x, int y, int z) {
		super.a(world, x, y, z);
		// Needs two aZ blocks directly below and world.I false. The entity is placed at y - 1.95,
		// centred on the column with +0.5 on x and z.
		if (world.a(x, y - 1, z) == aqz.aZ.cF &&
				world.a(x, y - 2, z) == aqz.aZ.cF &&
				!world.I) {
			world.f(x, y, z, 0, 0, 2);
			world.f(x, y - 1, z, 0, 0, 2);
			world.f(x, y - 2, z, 0, 0, 2);

			EntityHugman hugman = new EntityHugman(world);
			hugman.b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
			world.d(hugman);

			world.d(x, y, z, 0);
			world.d(x, y - 1, z, 0);
			world.d(x, y - 2, z, 0);
		}
	}
}
