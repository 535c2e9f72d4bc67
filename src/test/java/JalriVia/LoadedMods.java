package JalriVia;

import cpw.mods.fml.common.Loader;

/**
 * Both mods, loaded once per test run through the Loader, as the start loads them.
 */
public final class LoadedMods {
	static {
		try {
			Loader.load("JalriVia.JalriVia_Core", "com.BrileNo.Main");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private LoadedMods() {
	}

	public static void load() {
	}
}
