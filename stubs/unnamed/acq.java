// Stand-in for the game's biome base class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acq {
	/** Every biome by id. */
	public static final acq[] biomes = new acq[256];
	public static final acq c = new acq(1).named("Plains");
	public static final acq d = new acq(2).named("Desert");
	public static final acq e = new acq(3).named("Extreme Hills");
	public static final acq f = new acq(4).named("Forest");
	public static final acq h = new acq(6).named("Swampland");
	public static final acq l = new acq(12).named("Ice Plains");
	public static final acq p = new acq(16).named("Beach");
	public static final acq s = new acq(18).named("ForestHills");
	public static final acq w = new acq(21).named("Jungle");

	/** Lowest and highest terrain height, as the chunk generators read them. */
	public float D = 0.1F;
	public float E = 0.3F;
	/** Spawn lists: monsters, creatures, water creatures. */
	protected List J = new ArrayList();
	protected List K = new ArrayList();
	protected List L = new ArrayList();
	/** Top and filler block ids. */
	public byte A = (byte) aqz.z.cF;
	public byte B = (byte) aqz.A.cF;
	protected int H;
	/** This biome's id. */
	public int N;
	public String name;

	protected acq(int id) {
		this.N = id;
		biomes[id] = this;
	}

	private acq named(String name) {
		this.a(name);
		return this;
	}

	protected void a(String name) {
		this.name = name;
	}

	/** The spawn list of the creature type. */
	public List spawnList(oh type) {
		// Every type but oh.a gets K here; the game gives water creatures L and ambient creatures
		// a list of their own.
		return type == oh.a ? this.J : this.K;
	}
}
