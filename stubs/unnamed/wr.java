// Stand-in for the game's bucket item: it ray-traces from the player's eyes and places the block it holds.
package unnamed;

public class wr extends yc {
	private final int heldBlockId;

	protected wr(int id, int heldBlockId) {
		super(id);
		this.heldBlockId = heldBlockId;
		this.cw = 1;
	}

	/** The first block the player looks at within 5 blocks; liquids only as sources, and only when asked. */
	protected ata a(abw world, uf player, boolean liquids) {
		double yaw = Math.toRadians(player.rotationYaw);
		double pitch = Math.toRadians(player.rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.u;
		double y = player.v + 1.62D - player.N;
		double z = player.w;
		int lastX = (int) Math.floor(x), lastY = (int) Math.floor(y), lastZ = (int) Math.floor(z);
		// Samples points every 0.05 blocks, so a block grazed only between samples can be missed;
		// the game traces the ray exactly.
		for (double step = 0; step <= 5.0D; step += 0.05D) {
			int bx = (int) Math.floor(x + dx * step);
			int by = (int) Math.floor(y + dy * step);
			int bz = (int) Math.floor(z + dz * step);
			if (bx == lastX && by == lastY && bz == lastZ) {
				continue;
			}
			aqz block = aqz.s[world.a(bx, by, bz)];
			boolean liquid = block != null && block.cU.d();
			if (block != null && (!liquid || liquids && world.h(bx, by, bz) == 0)) {
				ata hit = new ata();
				hit.a = atb.a;
				hit.b = bx;
				hit.c = by;
				hit.d = bz;
				hit.e = by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4;
				return hit;
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}

	/** Places the held block; false when the spot is taken by a solid block. */
	protected boolean a(abw world, int x, int y, int z) {
		if (this.heldBlockId <= 0) {
			return false;
		}
		akc material = world.g(x, y, z);
		if (world.u(x, y, z) || material != null && !material.a()) {
			// Always places; the game's bucket evaporates water in the Nether instead.
			world.f(x, y, z, this.heldBlockId, 0, 3);
			return true;
		}
		return false;
	}
}
