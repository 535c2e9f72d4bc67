// Stand-in for the game's player.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class uf extends of {
	/** Position in the last tick. */
	public double r;
	public double s;
	public double t;
	/** Height offset. */
	public float N;
	public PlayerCapabilities bG = new PlayerCapabilities();
	public ud bn = new ud(this);
	/** Achievements given, with their counts. */
	public final Map<ko, Integer> stats = new LinkedHashMap<ko, Integer>();
	/** Stacks the player dropped. */
	public final List<ye> dropped = new ArrayList<ye>();
	public ye heldItem;
	public boolean sneaking;
	public ye itemInUse;
	public int itemInUseCount;
	public int foodLevel = 20;
	/** The open container (server side) and screen (client side). */
	public Object openContainer;
	public Object currentScreen;

	public uf(abw world) {
		super(world);
	}

	public int ac() {
		return 10;
	}

	/** Gives an achievement, once its parent is given. */
	public void a(ko achievement, int count) {
		if (achievement.parent == null || this.stats.containsKey(achievement.parent)) {
			Integer had = this.stats.get(achievement);
			this.stats.put(achievement, (had == null ? 0 : had) + count);
		}
	}

	public boolean has(ko achievement) {
		return this.stats.containsKey(achievement);
	}

	/** Starts using the item. */
	public void a(ye stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/** The held item. */
	public ye aZ() {
		return this.heldItem;
	}

	/** Sneaking. */
	public boolean ah() {
		return this.sneaking;
	}

	/** Drops the stack. */
	public void b(ye stack) {
		this.dropped.add(stack);
	}

	/** May edit the block face with the item. */
	public boolean a(int x, int y, int z, int side, ye stack) {
		// Always true here; the game's player allows it only with its edit capability, and
		// otherwise asks the held stack.
		return true;
	}

	/** Opens a mod's GUI: the server side gets the container, the client side the screen. */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		// Both sides are built at once here, unlike the game's player, which opens only the side
		// it runs on.
		this.openContainer = NetworkRegistry.instance().getServerGuiElement(mod, id, this, world, x, y, z);
		this.currentScreen = NetworkRegistry.instance().getClientGuiElement(mod, id, this, world, x, y, z);
	}
}
