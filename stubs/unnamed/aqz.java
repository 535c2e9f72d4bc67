// Stand-in for the game's block base class (only what the mods use).
package unnamed;

import java.util.List;
import java.util.Random;
import net.minecraftforge.common.ForgeDirection;

public class aqz {
	/** Every block by id; the constructor puts each block here. */
	public static final aqz[] s = new aqz[4096];
	protected static int[] blockFireSpreadSpeed = new int[4096];
	protected static int[] blockFlammability = new int[4096];
	/** Step sounds handed to a(StepSound). */
	public static final StepSound h = new StepSound("wood");
	public static final StepSound i = new StepSound("gravel");
	public static final StepSound j = new StepSound("grass");
	public static final StepSound k = new StepSound("stone");
	public static final StepSound l = new StepSound("metal");
	public static final StepSound m = new StepSound("glass");
	public static final StepSound n = new StepSound("cloth");
	/** The game's own blocks that the mods name, with ids of the stand-in's choosing. */
	public static final aqz y = new aqz(1, akc.e).c(1.0F); // stone
	public static final aqz z = new aqz(2, akc.b).c(1.0F); // grass
	public static final aqz A = new aqz(3, akc.c).c(1.0F); // dirt
	public static final aqz B = new aqz(4, akc.e).c(1.0F); // cobblestone
	public static final aqz C = new aqz(5, akc.d).c(1.0F); // planks
	public static final aqz E = new aqz(6, akc.e).c(-1.0F); // bedrock
	public static final aqz J = new aqz(7, akc.e).c(1.0F);
	public static final aqz L = new aqz(8, akc.e).c(1.0F);
	public static final aqz M = new aqz(9, akc.e).c(1.0F);
	public static final aqz N = new aqz(10, akc.e).c(1.0F);
	public static final aqz O = new aqz(11, akc.d).c(1.0F); // log
	public static final aqz P = new aqz(12, akc.j).c(1.0F); // leaves
	public static final aqz Q = new aqz(13, akc.e).c(1.0F);
	public static final aqz R = new aqz(14, akc.e).c(1.0F);
	public static final aqz S = new aqz(15, akc.e).c(1.0F);
	public static final aqz T = new aqz(16, akc.e).c(1.0F);
	public static final aqz U = new aqz(17, akc.e).c(1.0F);
	public static final aqz V = new aqz(18, akc.e).c(1.0F);
	public static final aqz W = new aqz(19, akc.e).c(1.0F);
	public static final aqz X = new aqz(20, akc.e).c(1.0F);
	public static final aqz Y = new aqz(21, akc.e).c(1.0F);
	public static final aqz Z = new aqz(22, akc.e).c(1.0F);
	public static final aqz aB = new aqz(23, akc.e).c(1.0F);
	public static final aqz aC = new aqz(24, akc.f).c(1.0F); // diamond block
	public static final aqz aD = new aqz(25, akc.d).c(1.0F); // workbench
	public static final aqz aG = new aqz(26, akc.e).c(1.0F);
	public static final aqz aJ = new aqz(27, akc.e).c(1.0F);
	public static final aqz aL = new aqz(28, akc.e).c(1.0F);
	public static final aqz aM = new aqz(29, akc.e).c(1.0F);
	public static final aqz aS = new aqz(30, akc.e).c(1.0F);
	public static final aqz aT = new aqz(31, akc.e).c(1.0F);
	public static final aqz aX = new aqz(32, akc.e).c(1.0F);
	public static final aqz aY = new aqz(33, akc.e).c(1.0F);
	public static final aqz aZ = new aqz(34, akc.n).c(1.0F); // snow block
	public static final aqz ab = new aqz(35, akc.F).c(1.0F); // web
	public static final aqz ac = new aqz(36, akc.e).c(1.0F);
	public static final aqz ag = new aqz(37, akc.n).c(1.0F); // wool
	public static final aqz am = new aqz(38, akc.e).c(1.0F);
	public static final aqz an = new aqz(39, akc.e).c(1.0F);
	public static final aqz ao = new aqz(40, akc.e).c(1.0F);
	public static final aqz ap = new aqz(41, akc.e).c(1.0F);
	public static final aqz as = new aqz(42, akc.e).c(1.0F);
	public static final aqz at = new aqz(43, akc.e).c(1.0F);
	public static final aqz au = new aqz(44, akc.e).c(1.0F); // obsidian
	public static final aqz av = new aqz(45, akc.e).c(1.0F);
	public static final aqz aw = new aqz(46, akc.F); // fire
	public static final aqz ax = new aqz(47, akc.e) { // mob spawner
		public Object tileEntity() {
			return new asj();
		}
	};
	public static final aqz ay = new aqz(48, akc.e).c(1.0F);
	public static final aqz az = new aqz(49, akc.e).c(1.0F);
	public static final aqz bC = new aqz(50, akc.e).c(1.0F);
	public static final aqz bF = new aqz(51, akc.e).c(1.0F);
	public static final aqz bG = new aqz(52, akc.e).c(1.0F);
	public static final aqz bJ = new aqz(53, akc.e).c(1.0F);
	public static final aqz bL = new aqz(54, akc.e).c(1.0F);
	public static final aqz bS = new aqz(55, akc.e).c(1.0F);
	public static final aqz bT = new aqz(56, akc.e).c(1.0F);
	public static final aqz bW = new aqz(57, akc.e).c(1.0F);
	public static final aqz ba = new aqz(58, akc.e).c(1.0F);
	public static final aqz be = new aqz(59, akc.e).c(1.0F);
	public static final aqz bg = new aqz(60, akc.e).c(1.0F);
	public static final aqz bi = new aqz(61, akc.e).c(1.0F);
	public static final aqz br = new aqz(62, akc.e).c(1.0F); // stone brick
	public static final aqz bu = new aqz(63, akc.e).c(1.0F);
	public static final aqz bv = new aqz(64, akc.e).c(1.0F);
	public static final aqz cA = new aqz(65, akc.e).c(1.0F);
	public static final aqz cC = new aqz(66, akc.e).c(1.0F);
	public static final aqz cE = new aqz(67, akc.e).c(1.0F);
	public static final aqz ca = new aqz(68, akc.e).c(1.0F);
	public static final aqz cb = new aqz(69, akc.e).c(1.0F);
	public static final aqz cm = new aqz(70, akc.g).c(1.0F); // anvil
	public static final aqz cy = new aqz(71, akc.e).c(1.0F);

	static {
		// Every block of the game has its block item at its id.
		for (aqz block : s) {
			if (block != null) {
				new yc(block.cF - 256);
			}
		}
	}

	public int cF;
	/** Hardness. */
	public float cG;
	public akc cU;
	protected ms cW;
	public String name;
	public String textureName;
	public float resistance;
	public float lightValue;
	public StepSound stepSound;
	public ww creativeTab;
	public boolean tickRandomly;
	public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	protected aqz(int id, akc material) {
		// Unlike the game, the constructor sets no default step sound, so stepSound stays null
		// until a(StepSound) is called, and it records no opacity for the id.
		if (s[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
		}
		s[id] = this;
		this.cF = id;
		this.cU = material;
	}

	public aqz c(String name) {
		this.name = name;
		return this;
	}

	public aqz c(float hardness) {
		// The game's setter also raises resistance to at least five times the hardness; here
		// resistance is left as it was.
		this.cG = hardness;
		return this;
	}

	public aqz b(float resistance) {
		// The game stores three times the value given; this stub stores it unchanged.
		this.resistance = resistance;
		return this;
	}

	public aqz a(float lightValue) {
		// The game turns the fraction into a light level from 0 to 15, as (int) (15 * value), kept
		// per block id; this stub keeps the raw float.
		this.lightValue = lightValue;
		return this;
	}

	public aqz a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	/** Unbreakable. */
	public aqz r() {
		return this.c(-1.0F);
	}

	public aqz d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	protected void a(ww tab) {
		this.creativeTab = tab;
	}

	protected void b(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
	}

	protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** Forge: how fast fire spreads to the block with that id, and how easily it burns. */
	protected void setBurnProperties(int id, int encouragement, int flammability) {
		blockFireSpreadSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	public String a() {
		return "tile." + this.name;
	}

	/** Ticks between scheduled updates. */
	protected int a(abw world) {
		return 10;
	}

	public ms m(int side) {
		return this.a(side, 0);
	}

	public float l(abw world, int x, int y, int z) {
		return this.cG;
	}

	/** Whether the block can stay where it is. */
	protected boolean f(abw world, int x, int y, int z) {
		return true;
	}

	public int getFireSpreadSpeed(abw world, int x, int y, int z, int metadata, ForgeDirection face) {
		return blockFireSpreadSpeed[this.cF];
	}

	public void a(mt register) {
		this.cW = register.a(this.textureName);
	}

	/** Renders as a normal block. */
	public boolean b() {
		return true;
	}

	/** An opaque full cube. */
	public boolean c() {
		return true;
	}

	/** Render pass. */
	public int n() {
		return 0;
	}

	/** How pistons treat the block. */
	public int h() {
		// Always 0 here; in the game the block's material decides how pistons treat it.
		return 0;
	}

	/** Render type. */
	public int d() {
		return 0;
	}

	/** Collidable. */
	public boolean l() {
		return true;
	}

	/** Metadata of the dropped stack. */
	public int a(int metadata) {
		return 0;
	}

	/** How many stacks drop. */
	public int a(Random random) {
		return 1;
	}

	/** The id of what drops. */
	public int a(int metadata, Random random, int fortune) {
		return this.cF;
	}

	public ms a(int side, int metadata) {
		return this.cW;
	}

	public void a(int id, ww tab, List list) {
		list.add(new ye(this.cF, 1, 0));
	}

	public ms b_(acf access, int x, int y, int z, int side) {
		return this.a(side, 0);
	}

	/** Whether the given side is drawn. */
	public boolean a(acf access, int x, int y, int z, int side) {
		return true;
	}

	/** Placed in the world. */
	public void a(abw world, int x, int y, int z) {}

	/** A neighbour changed. */
	public void a(abw world, int x, int y, int z, int neighbourId) {}

	/** An entity is inside the block. */
	public void a(abw world, int x, int y, int z, nn entity) {}

	/** Random or scheduled tick. */
	public void a(abw world, int x, int y, int z, Random random) {}

	/** Display tick on the client. */
	public void b(abw world, int x, int y, int z, Random random) {}

	/** Broken by a player. */
	public void g(abw world, int x, int y, int z, int metadata) {}

	public asx b(abw world, int x, int y, int z) {
		return asx.a().a(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
	}

	public boolean c(abw world, int x, int y, int z) {
		// Only air counts here; the game also lets a block be placed where the block's material is
		// replaceable, such as water.
		return world.a(x, y, z) == 0;
	}

	/** Right-clicked by a player. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The tile entity a new block of this kind gets, if any. */
	public Object tileEntity() {
		return null;
	}

	public String toString() {
		return this.a() + "#" + this.cF;
	}
}
