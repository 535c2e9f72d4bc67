// Stand-in for the game's server: one world per dimension, made when first asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.common.DimensionManager;

public class Server {
	private final long seed;
	private final Map<Integer, abw> worlds = new HashMap<Integer, abw>();
	private final PlayerList players = new PlayerList(this);

	public Server(long seed) {
		this.seed = seed;
	}

	public PlayerList af() {
		return this.players;
	}

	/** The world of the dimension. */
	public abw a(int dimension) {
		abw world = this.worlds.get(dimension);
		if (world == null) {
			world = dimension == 0 ? new abw(this.seed) : new abw(DimensionManager.createProviderFor(dimension), dimension, this.seed);
			this.worlds.put(dimension, world);
		}
		return world;
	}
}
