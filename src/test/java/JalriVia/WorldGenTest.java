/*
 * Runs the mod's world generators on fresh worlds filled with known blocks: ores through
 * GameRegistry on the surface world compared with dimension 12, the Village1 structure, the dead
 * tree and the desert shrine. Fixed seeds make every block position checked by coordinate
 * repeatable.
 */
package JalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.SpawnerLogic;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asj;

class WorldGenTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	private static void fill(abw world, int fromX, int fromZ, int size, int fromY, int toY, int id) {
		// Sets a size by size square starting at fromX and fromZ for every y from fromY to toY
		// inclusive, using metadata 0 and flag 2.
		for (int x = fromX; x < fromX + size; ++x) {
			for (int z = fromZ; z < fromZ + size; ++z) {
				for (int y = fromY; y <= toY; ++y) {
					world.f(x, y, z, id, 0, 2);
				}
			}
		}
	}

	private static int count(abw world, int id) {
		int count = 0;
		// Only chunk (0, 0) and y 0 to 69 are scanned, which covers the filled range 0 to 64.
		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < 70; ++y) {
					count += world.a(x, y, z) == id ? 1 : 0;
				}
			}
		}
		return count;
	}

	@Test
	void theGeneratorPlacesTheFiveOresInStoneOnlyOnTheSurfaceWorld() {
		abw surface = new abw(5L);
		// The chunk is filled with aqz.y up to y 64 so the ores have blocks to replace.
		fill(surface, 0, 0, 16, 0, 64, aqz.y.cF);
		GameRegistry.generateWorld(0, 0, surface, null, null);
		for (aqz ore : new aqz[] {JalriVia_Core.CopperOre, JalriVia_Core.TinOre, JalriVia_Core.UraniumOre, JalriVia_Core.pokiuniumOre, JalriVia_Core.HomeetOre}) {
			assertTrue(count(surface, ore.cF) > 0, ore.a());
		}
		// Copper must come out more often than Homeet.
		assertTrue(count(surface, JalriVia_Core.CopperOre.cF) > count(surface, JalriVia_Core.HomeetOre.cF));

		abw highlands = new abw(DimensionManager.createProviderFor(12), 12, 5L);
		fill(highlands, 0, 0, 16, 0, 64, aqz.y.cF);
		GameRegistry.generateWorld(0, 0, highlands, null, null);
		// All 16 * 16 * 65 = 16640 filled blocks stay aqz.y, so nothing is generated in dimension
		// 12.
		assertEquals(16 * 16 * 65, count(highlands, aqz.y.cF));
	}

	@Test
	void theVillageBuildsOnAValidSiteOnly() {
		abw world = new abw(1L);
		// Builds a 75 by 75 single-layer aqz.z platform at y 64.
		fill(world, 0, 0, 75, 64, 64, aqz.z.cF);
		assertTrue(new Village1().a(world, new Random(1L), 0, 64, 0));
		assertEquals(aqz.bT.cF, world.a(7, 68, 42));
		assertEquals(aqz.C.cF, world.a(28, 64, 58));
		assertEquals(aqz.cb.cF, world.a(45, 69, 15));
		// The tile entity at (20, 64, 50) is cast to asj to read its spawner's mob name and
		// delays.
		SpawnerLogic spawner = ((asj) world.r(20, 64, 50)).a();
		assertEquals("Big_Booty_Villager", spawner.mobName);
		assertEquals(5, spawner.minSpawnDelay);
		assertEquals(10, spawner.maxSpawnDelay);

		abw invalid = new abw(1L);
		fill(invalid, 0, 0, 75, 64, 64, aqz.z.cF);
		// Clearing the single corner block (0, 64, 74) makes the site fail, and nothing is built.
		invalid.c(0, 64, 74, 0);
		assertFalse(new Village1().a(invalid, new Random(1L), 0, 64, 0));
		assertEquals(0, invalid.a(7, 68, 42));
	}

	@Test
	void theDeadTreeAndTheShrineBuildOnTheirGround() {
		abw world = new abw(1L);
		fill(world, 0, 0, 24, 64, 64, aqz.z.cF);
		assertTrue(new WorldGenDeadTree().a(world, new Random(1L), 0, 64, 0));
		assertEquals(JalriVia_Core.BrokenLeaves.cF, world.a(5, 72, 13));
		assertEquals(aqz.cE.cF, world.a(8, 70, 13));

		abw desert = new abw(1L);
		fill(desert, 0, 0, 7, 64, 64, aqz.J.cF);
		// At (30, 30) the world has no fill, since the square only spans 0 to 23, so the shrine
		// fails there. On the 7 by 7 aqz.J patch it builds.
		assertFalse(new JalriVia_genferal().a(world, new Random(1L), 30, 64, 30));
		assertTrue(new JalriVia_genferal().a(desert, new Random(1L), 0, 64, 0));
		assertEquals(JalriVia_Core.GoldBricks.cF, desert.a(3, 65, 1));
		assertEquals(JalriVia_Core.FeralEgg.cF, desert.a(3, 70, 3));
	}
}
