/*
 * Each test builds a fresh world with the Grill at 0, 64, 0, aqz.aw under it and food at 0, 65, 0,
 * then uses tickUntilChanged to check whether the food block changes. LoadedMods.load runs once
 * before all tests.
 */
package JalriVia;

import static JalriVia.LoadedMods.tickUntilChanged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

class CookingTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	/** A world with fire under a Grill at 0, 64, 0 and the block on top. */
	private static abw grillWith(aqz food) {
		abw world = new abw(1L);
		world.c(0, 63, 0, aqz.aw.cF);
		world.c(0, 64, 0, JalriVia_Core.Grill.cF);
		world.c(0, 65, 0, food.cF);
		return world;
	}

	private static boolean cooks(abw world) {
		// Ticks the Grill, not the food, and watches the food's spot, with 5000 as the limit.
		return tickUntilChanged(world, 0, 64, 0, 5000, 0, 65, 0);
	}

	@Test
	void theGrillCooksRawFoodAndLeftFoodBurnsToAsh() {
		aqz[][] pairs = {{JalriVia_Core.Egg, JalriVia_Core.CookedEgg}, {JalriVia_Core.Pork, JalriVia_Core.Pork2},
				{JalriVia_Core.Beef, JalriVia_Core.Beef2}, {JalriVia_Core.Steak2, JalriVia_Core.Steak3}};
		for (aqz[] pair : pairs) {
			abw world = grillWith(pair[0]);
			// Raw to cooked through the Grill; after that, ticking the cooked block itself must
			// turn it into Ash1.
			assertTrue(cooks(world));
			assertEquals(pair[1].cF, world.a(0, 65, 0));
			assertTrue(tickUntilChanged(world, 0, 65, 0, 5000, 0, 65, 0));
			assertEquals(JalriVia_Core.Ash1.cF, world.a(0, 65, 0));
		}
	}

	@Test
	void theGrillNeedsFireBelowAirAboveAndDaylightForSteak() {
		abw noFire = grillWith(JalriVia_Core.Pork);
		// Each case removes one condition: aqz.y in place of the fire, a block at 66, and night
		// for Steak2.
		noFire.c(0, 63, 0, aqz.y.cF);
		assertFalse(cooks(noFire));
		abw covered = grillWith(JalriVia_Core.Beef);
		covered.c(0, 66, 0, aqz.y.cF);
		assertFalse(cooks(covered));
		abw night = grillWith(JalriVia_Core.Steak2);
		night.daytime = false;
		assertFalse(cooks(night));
		// The same world must cook once day returns, so night alone stopped it.
		night.daytime = true;
		assertTrue(cooks(night));
	}

	@Test
	void rawFoodItemsPlaceTheirBlocksWhichDropThemForTheSpatula() {
		// Items and blocks pair by index; yc.g[320] and yc.g[364] must be the items that place
		// Pork and Beef.
		yc[] items = {yc.g[320], yc.g[364], JalriVia_Core.Steak, JalriVia_Core.booty2};
		aqz[] blocks = {JalriVia_Core.Pork, JalriVia_Core.Beef, JalriVia_Core.Steak2, JalriVia_Core.Egg};
		for (int i = 0; i < items.length; ++i) {
			abw world = new abw(1L);
			world.c(0, 64, 0, JalriVia_Core.Grill.cF);
			uf player = new uf(world);
			ye stack = new ye(items[i], 2);
			// Side 2 must fail and side 1 succeed, and only the successful use takes one from the
			// stack of 2.
			assertFalse(items[i].a(stack, player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0.5F));
			assertTrue(items[i].a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(blocks[i].cF, world.a(0, 65, 0));
			assertEquals(1, stack.b);
			// Each block drops the item that placed it, and of the two tools only the IronFlipper
			// can harvest it.
			assertEquals(items[i].cv, blocks[i].a(0, new Random(), 0));
			assertTrue(MinecraftForge.canHarvestBlock(blocks[i], new ye(JalriVia_Core.IronFlipper)));
			assertFalse(MinecraftForge.canHarvestBlock(blocks[i], new ye(JalriVia_Core.GironPick)));
		}
	}

	@Test
	void eatingAshAndFreshBootyGivesTheirEffects() {
		uf player = new uf(new abw(1L));
		((xx) JalriVia_Core.Ash).b(new ye(JalriVia_Core.Ash), player.q, player);
		// Ash must give effects q, k and u, with u lasting 600; booty1 must then give w.
		assertTrue(player.effects.keySet().containsAll(java.util.Arrays.asList(ni.q.H, ni.k.H, ni.u.H)));
		assertEquals(600, player.effects.get(ni.u.H).duration);
		((xx) JalriVia_Core.booty1).b(new ye(JalriVia_Core.booty1), player.q, player);
		assertTrue(player.effects.containsKey(ni.w.H));
	}
}
