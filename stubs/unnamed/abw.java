// Stand-in for the game's world: blocks and metadata by position, entities, scheduled updates and light.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
	/** Client side (remote). */
	public boolean I;
	/** Difficulty. */
	public int r = 2;
	public Random s;
	/** This world's provider (dimension). */
	public aei t;
	/** Daytime, as v() reports it. */
	public boolean daytime = true;
	/** The light value n() reports everywhere. */
	public int lightValue = 15;
	public final long seed;
	/** The chunk provider of a dimension that has one. */
	public ado chunkProvider;
	/** Entities spawned into the world, dropped items among them. */
	public final List<nn> entities = new ArrayList<nn>();
	/** Scheduled block updates, as {x, y, z, id, delay}. */
	public final List<int[]> scheduled = new ArrayList<int[]>();
	private final Map<Long, int[]> columns = new HashMap<Long, int[]>();
	private final Map<Long, Object> tileEntities = new HashMap<Long, Object>();

	/** A surface world (dimension 0). */
	public abw(long seed) {
		this(new aei(), 0, seed);
	}

	/** A world of the given dimension, made by its provider. */
	public abw(aei provider, int dimension, long seed) {
		this.seed = seed;
		this.s = new Random(seed);
		this.t = provider;
		provider.i = dimension;
		provider.b = this;
		provider.b();
		this.chunkProvider = provider.c();
	}

	/** ids in the low 16 bits, metadata above them, per 16x256x16 column. */
	private int[] column(int x, int z, boolean create) {
		long key = ((long) (x >> 4) << 32) | ((z >> 4) & 0xFFFFFFFFL);
		int[] column = this.columns.get(key);
		if (column == null && create) {
			column = new int[16 * 256 * 16];
			this.columns.put(key, column);
		}
		return column;
	}

	private static int index(int x, int y, int z) {
		return ((x & 15) << 12) | ((z & 15) << 8) | y;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | y;
	}

	/** Block id; air (0) outside heights 0 to 255. */
	public int a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		int[] column = this.column(x, z, false);
		return column == null ? 0 : column[index(x, y, z)] & 0xFFFF;
	}

	public int h(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		int[] column = this.column(x, z, false);
		return column == null ? 0 : column[index(x, y, z)] >>> 16;
	}

	public void c(int x, int y, int z, int id) {
		this.f(x, y, z, id, 0, 3);
	}

	/** Sets block and metadata; the new block's placement hook runs, and with flag 1 the neighbours are told. */
	public void f(int x, int y, int z, int id, int metadata, int flags) {
		if (y < 0 || y >= 256) {
			return;
		}
		this.column(x, z, true)[index(x, y, z)] = id | metadata << 16;
		aqz block = aqz.s[id];
		Object tileEntity = block == null ? null : block.tileEntity();
		if (tileEntity == null) {
			this.tileEntities.remove(key(x, y, z));
		} else {
			this.tileEntities.put(key(x, y, z), tileEntity);
		}
		// Unlike the game, the replaced block's break hook never runs; only the new block's
		// placement hook does, and only when not client side.
		if (block != null && !this.I) {
			block.a(this, x, y, z);
		}
		// Only flag 1 has an effect here; the game's flag 2, which sends the change to clients, is
		// ignored.
		if ((flags & 1) != 0) {
			this.d(x, y, z, id);
		}
	}

	/** Sets metadata only. */
	public void b(int x, int y, int z, int metadata, int flags) {
		this.f(x, y, z, this.a(x, y, z), metadata, flags);
	}

	/** Tells the six neighbours that the block here changed. */
	public void d(int x, int y, int z, int id) {
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] side : sides) {
			aqz neighbour = aqz.s[this.a(x + side[0], y + side[1], z + side[2])];
			if (neighbour != null) {
				neighbour.a(this, x + side[0], y + side[1], z + side[2], id);
			}
		}
	}

	public void i(int x, int y, int z) {
		this.c(x, y, z, 0);
	}

	/** Schedules a block update; nothing runs it by itself. */
	public void a(int x, int y, int z, int id, int delay) {
		this.scheduled.add(new int[] {x, y, z, id, delay});
	}

	/** Spawns an entity. */
	public void d(nn entity) {
		this.entities.add(entity);
	}

	/** Light value. */
	public int n(int x, int y, int z) {
		// Fixed here; the game works the value out from sky and block light at the position.
		return this.lightValue;
	}

	/**
	 * Only 255 or 0 here; in the game each block has its own opacity, such as 3 for water.
	 */
	public int getBlockLightOpacity(int x, int y, int z) {
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null && block.c() ? 255 : 0;
	}

	public akc g(int x, int y, int z) {
		aqz block = aqz.s[this.a(x, y, z)];
		return block == null ? null : block.cU;
	}

	/** Tile entity. */
	public Object r(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	/** Air. */
	public boolean u(int x, int y, int z) {
		return this.a(x, y, z) == 0;
	}

	/** A solid top surface. */
	public boolean w(int x, int y, int z) {
		aqz block = aqz.s[this.a(x, y, z)];
		return block != null && block.c();
	}

	/** Daytime. */
	public boolean v() {
		return this.daytime;
	}

	/** Whether the player may change the block. */
	public boolean a(uf player, int x, int y, int z) {
		return true;
	}

	/** Plays a sound; there is no sound. */
	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {}

	/** Spawns a particle; there is no renderer. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {}

	/** Seed. */
	public long H() {
		return this.seed;
	}
}
