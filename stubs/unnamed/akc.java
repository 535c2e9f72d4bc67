// Stand-in for the game's block material.
package unnamed;

public class akc {
	public static final akc b = new akc(ake.d); // grass
	public static final akc c = new akc(ake.d); // ground
	public static final akc d = new akc(ake.d); // wood
	public static final akc e = new akc(ake.d).toolRequired(); // rock
	public static final akc f = new akc(ake.d).toolRequired(); // iron
	public static final akc g = new akc(ake.d).toolRequired(); // anvil
	public static final akc h = new akb(ake.d); // water
	public static final akc i = new akb(ake.d); // lava
	public static final akc j = new akc(ake.d); // leaves
	/**
	 * Solid and blocking grass here, unlike the game, where plants, vines and portals are neither.
	 */
	public static final akc k = new akc(ake.d); // plants
	public static final akc l = new akc(ake.d); // vine
	public static final akc n = new akc(ake.d); // cloth
	public static final akc s = new akc(ake.d); // glass
	public static final akc v = new akc(ake.d); // coral
	public static final akc B = new akc(ake.d); // gourd
	public static final akc D = new akc(ake.d); // portal
	public static final akc F = new akc(ake.d).toolRequired(); // web

	public final ake colour;
	/** Only the right tool harvests a block of this material. */
	public boolean requiresTool;

	protected akc(ake colour) {
		this.colour = colour;
	}

	private akc toolRequired() {
		this.f();
		return this;
	}

	/** Sets requiresTool. */
	protected void f() {
		this.requiresTool = true;
	}

	/** Solid. */
	public boolean a() {
		return true;
	}

	/** Blocks grass. */
	public boolean c() {
		return true;
	}

	/** Liquid. */
	public boolean d() {
		return false;
	}
}
