/*
 * Base proxy whose four hooks all do nothing. ClientProxy overrides Initmod and Renderers with
 * client-only work.
 */
package JalriVia;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class CommonProxy {
	public void Renderers() {}

	public void Initmod() {}

	public void registerSound() {}

	public static void load(FMLInitializationEvent event) {}
}
