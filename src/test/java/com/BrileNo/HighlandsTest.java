/*
 * Covers the Highlands dimension: the lighter placing fire, fire inside a frame becoming portal
 * blocks, the portal breaking with its frame, travel to dimension Main.DimID and back with a
 * cooldown, terrain that depends on the seed with grass over dirt and Hstone at y 10, tree
 * population, and grass that spreads only where there is light. One Server holds both worlds for
 * the travel test, and every other test builds its own world.
 */
package com.BrileNo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JalriVia.JalriVia_Core;
import JalriVia.LoadedMods;

import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Server;
import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

class HighlandsTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	/** A planks frame along x around the spot 0..1, 65..67, 0. */
	private static void frame(abw world) {
		// The opening inside the ring is 2 wide and 3 high, so a complete portal is 6 blocks.
		for (int x = 0; x <= 1; ++x) {
			world.c(x, 64, 0, aqz.C.cF);
			world.c(x, 68, 0, aqz.C.cF);
		}
		for (int y = 65; y <= 67; ++y) {
			world.c(-1, y, 0, aqz.C.cF);
			world.c(2, y, 0, aqz.C.cF);
		}
	}

	private static int portals(abw world) {
		int count = 0;
		for (int x = 0; x <= 1; ++x) {
			for (int y = 65; y <= 67; ++y) {
				count += world.a(x, y, 0) == Main.HighlandsPortal1.cF ? 1 : 0;
			}
		}
		return count;
	}

	private static void light(abw world, uf player, int x, int y, int z) {
		// Using side 1 on the block at (x, y, z) puts the fire at y + 1. For the frame's bottom at
		// y 64 that is the opening at y 65.
		Main.HighlandsFlintAndSteel1.a(new ye(Main.HighlandsFlintAndSteel1), player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void theLighterLightsFireWhichOnAFrameBecomesAPortal() {
		abw world = new abw(1L);
		uf player = new uf(world);
		world.c(10, 64, 10, aqz.y.cF);
		ye lighter = new ye(Main.HighlandsFlintAndSteel1);
		Main.HighlandsFlintAndSteel1.a(lighter, player, world, 10, 64, 10, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Main.HighlandsFire1.cF, world.a(10, 65, 10));
		// One use adds 1 damage, and l() reports 64.
		assertEquals(1, lighter.k());
		assertEquals(64, lighter.l());

		frame(world);
		light(world, player, 0, 64, 0);
		assertEquals(6, portals(world));
	}

	@Test
	void breakingAFrameBlockRemovesThePortal() {
		abw world = new abw(1L);
		frame(world);
		light(world, new uf(world), 0, 64, 0);
		// Removing one side block of the frame clears all six portal blocks.
		world.c(-1, 66, 0, 0);
		assertEquals(0, portals(world));
	}

	@Test
	void thePortalTakesAPlayerToTheHighlandsAndBack() {
		Server server = new Server(3L);
		abw surface = server.a(0);
		frame(surface);
		light(surface, new uf(surface), 0, 64, 0);
		jv player = new jv(server, surface);
		player.b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		// surface.d(player) adds the player to the surface world's entities before the portal is
		// touched.
		surface.d(player);

		// Entering moves the player into the highlands world with ar set to DimID and places it in
		// front of a portal block at z - 1.
		Main.HighlandsPortal1.a(surface, 0, 65, 0, player);
		abw highlands = server.a(Main.DimID);
		assertEquals(Main.DimID, player.ar);
		assertSame(highlands, player.q);
		assertTrue(highlands.entities.contains(player));
		int x = (int) Math.floor(player.u);
		int y = (int) Math.floor(player.v);
		int z = (int) Math.floor(player.w);
		assertEquals(Main.HighlandsPortal1.cF, highlands.a(x, y, z - 1));

		// Touching a portal right after arriving only renews the cooldown.
		Main.HighlandsPortal1.a(highlands, x, y, z - 1, player);
		assertEquals(Main.DimID, player.ar);
		// The cooldown ao is renewed to 10.
		assertEquals(10, player.ao);

		// Clearing ao lets the next touch send the player back to dimension 0, onto a portal
		// block.
		player.ao = 0;
		Main.HighlandsPortal1.a(highlands, x, y, z - 1, player);
		assertEquals(0, player.ar);
		assertSame(surface, player.q);
		assertEquals(Main.HighlandsPortal1.cF, surface.a((int) Math.floor(player.u), (int) Math.floor(player.v), (int) Math.floor(player.w)));
	}

	private static int[] heights(long seed) {
		abw world = new abw(DimensionManager.createProviderFor(Main.DimID), Main.DimID, seed);
		int[] heights = new int[48 * 48];
		// Generates 3 by 3 chunks, then for each of the 48 by 48 columns scans down from y 255 to
		// the first block that is not 0. Heights are stored at x * 48 + z, so column (1, 2) is at
		// index 50.
		for (int chunkX = 0; chunkX < 3; ++chunkX) {
			for (int chunkZ = 0; chunkZ < 3; ++chunkZ) {
				world.chunkProvider.provideChunk(chunkX, chunkZ);
			}
		}
		for (int x = 0; x < 48; ++x) {
			for (int z = 0; z < 48; ++z) {
				int y = 255;
				while (world.a(x, y, z) == 0) {
					--y;
				}
				assertEquals(Main.HighlandsGrass1.cF, world.a(x, y, z));
				assertEquals(Main.HighlandsDirt1.cF, world.a(x, y - 1, z));
				assertEquals(JalriVia_Core.Hstone.cF, world.a(x, 10, z));
				heights[x * 48 + z] = y;
			}
		}
		return heights;
	}

	@Test
	void theHighlandsDimensionMakesItsTerrainAndTrees() {
		abw world = new abw(DimensionManager.createProviderFor(Main.DimID), Main.DimID, 11L);
		assertSame(Main.HighlandsBiome1, world.t.e.biomeAt(123, -456));
		// Different seeds must give different height maps.
		assertNotEquals(java.util.Arrays.toString(heights(1L)), java.util.Arrays.toString(heights(2L)));

		// Chunks 0 to 5 are generated first, so each populated chunk from 0 to 3 has generated
		// neighbours.
		for (int chunkX = 0; chunkX < 6; ++chunkX) {
			for (int chunkZ = 0; chunkZ < 6; ++chunkZ) {
				world.chunkProvider.provideChunk(chunkX, chunkZ);
			}
		}
		int logs = 0;
		for (int chunkX = 0; chunkX < 4; ++chunkX) {
			for (int chunkZ = 0; chunkZ < 4; ++chunkZ) {
				world.chunkProvider.populate(chunkX, chunkZ);
			}
		}
		for (int x = 0; x < 96; ++x) {
			for (int z = 0; z < 96; ++z) {
				// Counts logs from y 60 to 99 over the 96 by 96 area populated above.
				for (int y = 60; y < 100; ++y) {
					logs += world.a(x, y, z) == Main.HighlandsLog1.cF ? 1 : 0;
				}
			}
		}
		assertTrue(logs > 0);
	}

	@Test
	void highlandsGrassSpreadsOntoLitDirtOnly() {
		abw world = new abw(1L);
		world.c(0, 64, 0, Main.HighlandsGrass1.cF);
		world.c(1, 64, 0, Main.HighlandsDirt1.cF);
		world.lightValue = 3;
		// At light 3 the dirt stays dirt through 500 ticks. At light 9 it turns into Highlands
		// grass within 500.
		assertTrue(!LoadedMods.tickUntilChanged(world, 0, 64, 0, 500, 1, 64, 0));
		world.lightValue = 9;
		assertTrue(LoadedMods.tickUntilChanged(world, 0, 64, 0, 500, 1, 64, 0));
		assertEquals(Main.HighlandsGrass1.cF, world.a(1, 64, 0));
	}
}
