/*
 * Each test builds its own abw seeded with 1, so block changes and spawned entities from one test
 * never reach another, and LoadedMods.load runs once before them all. Tests call block and item
 * methods directly and check plain world and entity fields. Several pass one entity through
 * several blocks, so each block acts on the motion the last one left.
 */
package JalriVia;

import static JalriVia.LoadedMods.tickUntilChanged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.rq;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	@Test
	void rainbowsSlimeAndTheFluidsMoveWhatIsInThem() {
		abw world = new abw(1L);
		nn entity = new nn(world);
		JalriVia_Core.Rainbow.a(world, 0, 64, 0, entity);
		assertEquals(0.5D, entity.y);
		// T is set to 5 first so that Rainno's reset to 0 shows.
		entity.T = 5.0F;
		JalriVia_Core.Rainno.a(world, 0, 64, 0, entity);
		assertEquals(-0.3D, entity.y);
		assertEquals(0.0F, entity.T);
		// x is set to 1 so Slime's effect shows: 1.0 must become 0.3, and the -0.3 Rainno left
		// must become -0.21.
		entity.x = 1.0D;
		JalriVia_Core.Slime.a(world, 0, 64, 0, entity);
		// Compared within 1e-9, since 0.3 and -0.21 are not exact in binary.
		assertEquals(0.3D, entity.x, 1e-9);
		assertEquals(-0.21D, entity.y, 1e-9);

		// y is reset to 1; Rainflow must leave 1.071, which then feeds Goldflow, which must leave
		// 1.05.
		entity.y = 1.0D;
		JalriVia_Core.Rainflow.a(world, 0, 64, 0, entity);
		assertEquals(1.071D, entity.y, 1e-9);
		assertTrue(((BlockFluidClassic) JalriVia_Core.Rainflow).isLadder(world, 0, 64, 0, null));
		JalriVia_Core.Goldflow.a(world, 0, 64, 0, entity);
		assertEquals(1.05D, entity.y);
		// Goldflow must also deal 4 damage through nb.b, the same source the drop test uses for a
		// death without a player.
		assertEquals(4.0F, entity.damageTaken);
		assertSame(nb.b, entity.lastDamageSource);
		assertTrue(((BlockFluidClassic) JalriVia_Core.Goldflow).isBlockBurning(world, 0, 64, 0));
	}

	/** A player at 0.5, 66, 0.5 looking straight down. */
	private static uf lookingDown(abw world) {
		uf player = new uf(world);
		player.b(0.5D, 66.0D, 0.5D, 0.0F, 90.0F);
		// Copies u, v, w into r, s, t so both sets hold the same position before the buckets use
		// the player.
		player.r = player.u;
		player.s = player.v;
		player.t = player.w;
		return player;
	}

	@Test
	void tinBucketsTakeAndPlaceTheirLiquids() {
		abw world = new abw(1L);
		// The bucket is aimed down from 66 at the liquid at 65, with aqz.y beneath it.
		world.c(0, 64, 0, aqz.y.cF);
		world.c(0, 65, 0, JalriVia_Core.Rainflow.cF);
		uf player = lookingDown(world);
		ye full = JalriVia_Core.BucketEmpty.a(new ye(JalriVia_Core.BucketEmpty), world, player);
		assertEquals(JalriVia_Core.Bucketfull.cv, full.d);
		// Picking up the liquid must leave 0 in its place.
		assertEquals(0, world.a(0, 65, 0));

		ye empty = JalriVia_Core.Bucketfull.a(full, world, player);
		assertEquals(JalriVia_Core.BucketEmpty.cv, empty.d);
		assertEquals(JalriVia_Core.Rainflow.cF, world.a(0, 65, 0));

		world.c(0, 65, 0, JalriVia_Core.Goldflow.cF);
		// Goldflow fills the same empty bucket as BucketGold.
		assertEquals(JalriVia_Core.BucketGold.cv, JalriVia_Core.BucketEmpty.a(empty, world, player).d);

		world.c(0, 65, 0, JalriVia_Core.Goldflow.cF);
		// With a stack of two, the same stack comes back, and the filled bucket must show up once
		// in player.bn instead.
		ye two = new ye(JalriVia_Core.BucketEmpty.cv, 2, 0);
		assertSame(two, JalriVia_Core.BucketEmpty.a(two, world, player));
		assertEquals(1, player.bn.count(JalriVia_Core.BucketGold.cv));
	}

	@Test
	void anEmptyBucketLeavesFlowingLiquid() {
		abw world = new abw(1L);
		world.c(0, 64, 0, aqz.y.cF);
		// Set with metadata 1 through f, unlike the c calls elsewhere; the bucket must leave both
		// this block and the stack unchanged.
		world.f(0, 65, 0, JalriVia_Core.Rainflow.cF, 1, 3);
		uf player = lookingDown(world);
		ye bucket = new ye(JalriVia_Core.BucketEmpty);
		assertSame(bucket, JalriVia_Core.BucketEmpty.a(bucket, world, player));
		assertEquals(JalriVia_Core.BucketEmpty.cv, bucket.d);
		assertEquals(JalriVia_Core.Rainflow.cF, world.a(0, 65, 0));
	}

	@Test
	void uraniumSpreadsGasInBrightLightAndThePurifiersClearIt() {
		abw world = new abw(1L);
		world.c(0, 64, 0, JalriVia_Core.UraniumOre.cF);
		world.c(1, 64, 0, aqz.y.cF);
		// The stone beside the ore must turn into Uraniumgas, with 2000 passed as the limit.
		assertTrue(tickUntilChanged(world, 0, 64, 0, 2000, 1, 64, 0));
		assertEquals(JalriVia_Core.Uraniumgas.cF, world.a(1, 64, 0));

		nn entity = new nn(world);
		JalriVia_Core.Uraniumgas.a(world, 1, 64, 0, entity);
		assertEquals(1.0F, entity.damageTaken);

		// Swapping the ore for Cleanser turns the gas into Cleaner, which then ticks itself into
		// bubble and then into 0, one step each.
		world.c(0, 64, 0, JalriVia_Core.Cleanser.cF);
		assertTrue(tickUntilChanged(world, 0, 64, 0, 100, 1, 64, 0));
		assertEquals(JalriVia_Core.Cleaner.cF, world.a(1, 64, 0));
		assertTrue(tickUntilChanged(world, 1, 64, 0, 1, 1, 64, 0));
		assertEquals(JalriVia_Core.bubble.cF, world.a(1, 64, 0));
		assertTrue(tickUntilChanged(world, 1, 64, 0, 1, 1, 64, 0));
		assertEquals(0, world.a(1, 64, 0));
	}

	@Test
	void uraniumAndPokiuniumWantBrightLight() {
		abw world = new abw(1L);
		// Light 8 must stop both ores and 9 must let pokiunium spread Electricgas, so the
		// threshold lies between the two.
		world.lightValue = 8;
		world.c(0, 64, 0, JalriVia_Core.UraniumOre.cF);
		world.c(1, 64, 0, aqz.y.cF);
		assertFalse(tickUntilChanged(world, 0, 64, 0, 2000, 1, 64, 0));
		world.c(0, 64, 0, JalriVia_Core.pokiuniumOre.cF);
		assertFalse(tickUntilChanged(world, 0, 64, 0, 2000, 1, 64, 0));
		world.lightValue = 9;
		assertTrue(tickUntilChanged(world, 0, 64, 0, 2000, 1, 64, 0));
		assertEquals(JalriVia_Core.Electricgas.cF, world.a(1, 64, 0));
		nn entity = new nn(world);
		JalriVia_Core.Electricgas.a(world, 1, 64, 0, entity);
		// Electricgas deals 5 where Uraniumgas dealt 1.
		assertEquals(5.0F, entity.damageTaken);
	}

	@Test
	void theTvFeralEggAndHugmanActivatorDoWhatTheyAreFor() {
		assertEquals(JalriVia_Core.Edisc.cv, JalriVia_Core.TV.a(0, new Random(), 0));
		abw world = new abw(1L);
		JalriVia_Core.FeralEgg.g(world, 3, 64, 3, 0);
		// One FeralEgg call must spawn exactly four JalriVia_Entity_Feral_Zombie.
		assertEquals(4, world.entities.stream().filter(entity -> entity instanceof JalriVia_Entity_Feral_Zombie).count());

		world.c(0, 64, 0, aqz.aZ.cF);
		world.c(0, 65, 0, aqz.aZ.cF);
		world.c(0, 66, 0, JalriVia_Core.hugman.cF);
		// A sum of 0 needs all three reads to be 0, given that none is negative.
		assertEquals(0, world.a(0, 64, 0) + world.a(0, 65, 0) + world.a(0, 66, 0));
		EntityHugman hugman = (EntityHugman) world.entities.stream().filter(entity -> entity instanceof EntityHugman).findFirst().get();
		// The Hugman stands at 64.05, just above the lowest cleared block.
		assertEquals(64.05D, hugman.v, 1e-9);
	}

	private static long dropsOf(abw world, int id) {
		// Counts ss entities whose d().d equals the id.
		return world.entities.stream().filter(entity -> entity instanceof ss && ((ss) entity).d().d == id).count();
	}

	@Test
	void animalsKilledByAPlayerDropBonesAndChickensGoldenEggs() {
		abw world = new abw(1L);
		rq chicken = new rq(world);
		// 10000 events make the checks statistical: bones must fall in between 26 and 34 percent
		// of events, about 30, and golden eggs in between 0.4 and 1.7 percent.
		for (int i = 0; i < 10000; ++i) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(chicken, new nb("player")));
		}
		assertTrue(dropsOf(world, JalriVia_Core.BrokenBone.cv) > 2600 && dropsOf(world, JalriVia_Core.BrokenBone.cv) < 3400);
		assertTrue(dropsOf(world, JalriVia_Core.booty2.cv) > 40 && dropsOf(world, JalriVia_Core.booty2.cv) < 170);

		abw other = new abw(1L);
		for (int i = 0; i < 200; ++i) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new rq(other), nb.b));
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new og(other), new nb("player")));
		}
		// A chicken killed through nb.b and an og killed by a "player" source must leave the world
		// with no entities at all.
		assertTrue(other.entities.isEmpty());
	}
}
