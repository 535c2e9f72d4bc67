/*
 * Loads both mods through the Loader in a static initializer, which runs once per JVM however many
 * test classes call load(). A load failure is wrapped in IllegalStateException, so class
 * initialization fails. A random-tick helper is also provided.
 */
package JalriVia;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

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

	/**
	 * Empty on purpose: calling it only forces the static block above to run.
	 */
	public static void load() {
	}

	/** Gives the block at x, y, z up to the given number of random ticks, until it changes; true if it did. */
	public static boolean tickUntilChanged(abw world, int x, int y, int z, int ticks, int watchedX, int watchedY, int watchedZ) {
		int before = world.a(watchedX, watchedY, watchedZ);
		// The fixed seed 7 makes every run tick the same way. The loop stops at the first change
		// of the watched block, so ticks is only an upper bound. With ticks 0 the method returns
		// false.
		Random random = new Random(7L);
		for (int i = 0; i < ticks && world.a(watchedX, watchedY, watchedZ) == before; ++i) {
			aqz.s[world.a(x, y, z)].a(world, x, y, z, random);
		}
		return world.a(watchedX, watchedY, watchedZ) != before;
	}
}
