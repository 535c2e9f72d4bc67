// Stand-in for the game's item base class (only what the mods use).
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;

public class yc {
	/** Every item by id (256 + the constructor's argument). */
	public static final yc[] g = new yc[32000];
	/** The id of the weapon attribute modifiers. */
	protected static final UUID e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** The game's own items that the mods name; ids 320 and 364 are the ones the mods clear and refill. */
	public static final yc B = new yc(0); // diamond sword
	public static final yc F = new yc(1); // stick
	public static final yc L = new yc(2); // wheat
	public static final yc M = new yc(3); // string
	public static final yc N = new yc(4); // feather
	public static final yc O = new yc(5); // gunpowder
	public static final yc aE = new yc(6); // redstone
	public static final yc aF = new yc(7); // snowball
	public static final yc aH = new yc(8);
	public static final yc aO = new yc(9);
	public static final yc aX = new yc(10);
	public static final yc aY = new yc(11); // dye
	public static final yc aZ = new yc(12);
	/**
	 * Only at and bl get the game's own ids here; the others take 256 to 277, which differ from
	 * the ids the game gives them.
	 */
	public static final yc at = new yc(64); // cooked porkchop
	public static final yc bl = new yc(108); // cooked beef
	public static final yc bp = new yc(13); // ender pearl
	public static final yc bz = new yc(14); // magma cream
	public static final yc k = new yc(15); // flint and steel
	public static final yc o = new yc(16); // coal
	public static final yc p = new yc(17); // diamond
	public static final yc q = new yc(18); // iron ingot
	public static final yc r = new yc(19); // gold ingot
	public static final yc s = new yc(20); // iron sword
	public static final yc w = new yc(21);

	public int cv;
	/** Stack limit. */
	protected int cw = 64;
	protected ms cz;
	public int maxDamage;
	public boolean hasSubtypes;
	public boolean full3D;
	public String name;
	public String textureName;
	public ww creativeTab;

	public yc(int id) {
		this.cv = 256 + id;
		if (g[this.cv] != null) {
			System.out.println("CONFLICT @ " + id);
		}
		g[this.cv] = this;
	}

	public yc a(ww tab) {
		this.creativeTab = tab;
		return this;
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public yc q() {
		this.full3D = true;
		return this;
	}

	/** Sets the most damage a stack takes. */
	protected void e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	protected void a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
	}

	public String a() {
		return "item." + this.name;
	}

	public int maxStackSize() {
		return this.cw;
	}

	/** Leaves something in the crafting grid. */
	public boolean u() {
		// Calls getContainerItemStack with null, so an override must accept a null stack; the
		// game's item checks a stored container item instead.
		return this.getContainerItemStack(null) != null;
	}

	/** Whether the left-over goes to the player rather than staying in the grid. */
	public boolean j(ye stack) {
		return true;
	}

	public ye getContainerItemStack(ye stack) {
		return null;
	}

	public float getSmeltingExperience(ye stack) {
		return -1.0F;
	}

	public void a(mt register) {
		this.cz = register.a(this.textureName);
	}

	public boolean n_() {
		return this.full3D;
	}

	/** The animation while in use. */
	public zj c_(ye stack) {
		return zj.a;
	}

	/** How long it is used at most. */
	public int d_(ye stack) {
		return 0;
	}

	/** Right-click with the item. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	/** Used on a block face; true when it did something. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Digging speed against the block. */
	public float a(ye stack, aqz block) {
		return 1.0F;
	}

	/** Hit an entity. */
	public boolean a(ye stack, of target, of attacker) {
		return false;
	}

	/** Broke a block. */
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of breaker) {
		return false;
	}

	/** Harvests the block. */
	public boolean a(aqz block) {
		return false;
	}

	/** Enchantability. */
	public int c() {
		return 0;
	}

	/** Repaired by the second stack. */
	public boolean a(ye stack, ye material) {
		return false;
	}

	/** Attribute modifiers while held. */
	public Multimap h() {
		return HashMultimap.create();
	}

	/** Shines. */
	public boolean e(ye stack) {
		return !stack.enchantments.isEmpty();
	}

	public yq f(ye stack) {
		// Enchanted stacks are uncommon here; the game's item makes them rare.
		return stack.enchantments.isEmpty() ? yq.a : yq.b;
	}

	/** Name of the stack. */
	public String d(ye stack) {
		return this.a();
	}

	/** Icon by damage. */
	public ms b_(int damage) {
		return this.cz;
	}

	public void a(int id, ww tab, List list) {
		list.add(new ye(this, 1, 0));
	}

	/** Tooltip lines. */
	public void a(ye stack, uf player, List lines, boolean advanced) {}

	/** Forge: the armour texture of the stack, asked of the older form with the layer number. */
	public String getArmorTexture(ye stack, nn entity, int slot, String type) {
		return this.getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return null;
	}

	public String toString() {
		return this.a() + "#" + this.cv;
	}
}
