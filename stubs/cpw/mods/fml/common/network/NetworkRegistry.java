// Stand-in for FML's network registry: the GUI handler of each mod.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.abw;
import unnamed.uf;

public class NetworkRegistry {
	private static final NetworkRegistry instance = new NetworkRegistry();

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return instance;
	}

	/**
	 * The map is keyed by the mod object as given; FML keys handlers by the mod's container
	 * instead.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	public Object getServerGuiElement(Object mod, int id, uf player, abw world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getClientGuiElement(Object mod, int id, uf player, abw world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
