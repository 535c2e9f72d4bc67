/*
 * Checks the mod's nine mobs: size, attributes, AI task counts, sounds and loot, plus the snail's
 * slime trail, the EvilPig's day and night behaviour, villager breeding, feral zombie burning
 * drops, egg id allocation and every registered renderer. Loot is counted from the item entities
 * that dropLoot adds to the world. Model checks find model parts by reflection, so they work for
 * any model class.
 */
package JalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.bcu;
import unnamed.bgf;
import unnamed.nt;
import unnamed.og;
import unnamed.qa;
import unnamed.qj;
import unnamed.qy;
import unnamed.rp;
import unnamed.ss;
import unnamed.tm;
import unnamed.tp;
import unnamed.ye;
import unnamed.yc;
import unnamed.yw;

class MobsTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	private static long drops(abw world, int id) {
		// Sums the stack counts of all ss entities in the world whose stack id equals id, and
		// returns 0 if there are none. Drops from earlier calls on the same world are included.
		return world.entities.stream().filter(entity -> entity instanceof ss && ((ss) entity).d().d == id).mapToInt(entity -> ((ss) entity).d().b).sum();
	}

	@Test
	void eachMobHasItsSizeAttributesTasksSoundsAndDrops() {
		abw world = new abw(1L);
		// class, width, height, max health, speed, tasks, target tasks, living sound
		Object[][] mobs = {
				{new JalriVia_Entity_Feral_Zombie(world), 1.0F, 1.0F, 20.0D, 0.355555555D, 6, 3, "mob.zombie.say"},
				{new Rager_Entity(world), 1.0F, 2.0F, 26.0D, 0.3111111111D, 5, 6, "mob.chicken.say"},
				{new Snail_Entity(world), 0.4F, 0.4F, 8.0D, 0.20000000298023224D, 8, 0, "mob.slime.say"},
				{new Entitypigzombie(world), 1.16F, 1.0F, 20.0D, 0.7D, 1, 0, "mob.pig.say"},
				{new EntityVillageASS(world), 1.0F, 1.0F, 4.0D, 0.25D, 8, 0, "vanilla project:blah"},
				{new EntityBull(world), 1.6F, 1.3F, 20.0D, 0.43000000417232515D, 7, 2, null},
				{new EntityBoar(world), 1.6F, 1.3F, 20.0D, 0.3300000041723251D, 7, 2, null},
				{new EntityHighpig(world), 0.9F, 2.0F, 30.0D, 0.3D, 5, 2, null},
				{new EntityHugman(world), 0.6F, 1.6F, 10.0D, 0.25D, 4, 0, null}};
		for (Object[] mob : mobs) {
			og entity = (og) mob[0];
			// The class name is passed as the assertion message so a failure shows which mob it
			// was.
			String name = entity.getClass().getSimpleName();
			assertEquals(mob[1], entity.width, name);
			assertEquals(mob[2], entity.height, name);
			// A 1e-9 tolerance is used because some values are widened floats. For example, 0.2F
			// becomes 0.20000000298023224 as a double.
			assertEquals((Double) mob[3], entity.attribute(tp.a), 1e-9, name);
			assertEquals((Double) mob[4], entity.attribute(tp.d), 1e-9, name);
			assertEquals(mob[5], entity.tasks().tasks.size(), name);
			// Mobs that are not tm count as having zero target tasks.
			assertEquals(mob[6], entity instanceof tm ? ((tm) entity).targetTasks().tasks.size() : 0, name);
			if (mob[7] != null) {
				assertEquals(mob[7], entity.livingSound(), name);
			}
		}
		// The indexes refer to rows of mobs: 0 is the feral zombie, 5 the bull, 1 the Rager, 7 the
		// Highpig, 3 the EvilPig and 2 the snail.
		assertEquals(3.0D, ((og) mobs[0][0]).attribute(tp.e));
		assertEquals(8.0D, ((og) mobs[5][0]).attribute(tp.e));
		// count(qy.class) minus 4 equal to 1 means exactly five qy target tasks.
		assertEquals(1, ((tm) mobs[1][0]).targetTasks().count(qy.class) - 4);
		assertTrue(((tm) mobs[7][0]).tasks().count(qa.class) == 1 && ((og) mobs[7][0]).usesAI());
		assertTrue(((tm) mobs[3][0]).fireImmune());
		assertEquals(10, ((tm) mobs[3][0]).experience());
		assertFalse(((og) mobs[3][0]).usesAI());
		assertEquals(1, ((og) mobs[2][0]).tasks().count(qj.class));
		assertEquals("mob.slime.hurt", ((og) mobs[2][0]).hurtSound());
		assertEquals(0.4F, ((og) mobs[2][0]).soundVolume());
		((og) mobs[2][0]).step(0, 0, 0, 0);
		assertEquals("mob.slime.step", ((og) mobs[2][0]).lastSound);

		// Every mob drops with arguments (true, 2) into the same world, and the three checks below
		// pool all of it.
		for (Object[] mob : mobs) {
			((og) mob[0]).dropLoot(true, 2);
		}
		assertTrue(drops(world, JalriVia_Core.Slime.cF) >= 1);
		assertTrue(drops(world, JalriVia_Core.BloodyBone.cv) >= 1);
		assertTrue(drops(world, yc.w.cv) >= 1);
		// The drops from the villager, the bull and the boar vary, so they are repeated 20 times
		// so that each one appears at least once.
		for (int i = 0; i < 20; ++i) {
			((og) mobs[4][0]).dropLoot(true, 0);
			((og) mobs[5][0]).dropLoot(true, 0);
			((og) mobs[6][0]).dropLoot(true, 0);
		}
		assertTrue(drops(world, JalriVia_Core.booty1.cv) > 0);
		assertTrue(drops(world, JalriVia_Core.Steak.cv) > 0);
		assertTrue(drops(world, JalriVia_Core.Tusk.cv) > 0);
	}

	@Test
	void theSnailLeavesSlimeAndEvilPigFollowsTheLight() {
		abw world = new abw(1L);
		Snail_Entity snail = new Snail_Entity(world);
		// At x 10.1 and z 5.5, a single update puts Slime at both (9, 64, 5) and (10, 64, 5).
		snail.b(10.1D, 64.0D, 5.5D, 0.0F, 0.0F);
		snail.c();
		assertEquals(JalriVia_Core.Slime.cF, world.a(9, 64, 5));
		assertEquals(JalriVia_Core.Slime.cF, world.a(10, 64, 5));
		// Once that spot holds aqz.C, a later update leaves it as it is.
		world.c(10, 64, 5, aqz.C.cF);
		snail.c();
		assertEquals(aqz.C.cF, world.a(10, 64, 5));

		Entitypigzombie pig = new Entitypigzombie(world);
		pig.setTarget(snail);
		// In the world's default state the pig ends with health 2 and attack 0 and drops its
		// target. At daytime false and light 0 it becomes health 10, attack 5 and speed 0.5.
		pig.c();
		assertEquals(2.0D, pig.attribute(tp.a));
		assertEquals(0.0D, pig.attribute(tp.e));
		assertNull(pig.target());
		world.daytime = false;
		world.lightValue = 0;
		pig.c();
		assertEquals(10.0D, pig.attribute(tp.a));
		assertEquals(5.0D, pig.attribute(tp.e));
		assertEquals(0.5D, pig.attribute(tp.d));
	}

	@Test
	void theVillagerBreedsWithTheItemItAccepts() {
		abw world = new abw(1L);
		EntityVillageASS villager = new EntityVillageASS(world);
		// The villager accepts only the yw(4000) stack: a yc.L stack and null are both refused.
		assertFalse(villager.c(new ye(yc.L)));
		assertFalse(villager.c((ye) null));
		assertTrue(villager.c(new ye(new yw(4000))));
		assertTrue(villager.breedWith(new EntityVillageASS(world)) instanceof EntityVillageASS);
		assertTrue(((rp) new Snail_Entity(world)).breedWith(null) instanceof Snail_Entity);
		assertEquals(2, world.entities.size());
	}

	@Test
	void theFeralZombieDropsCookedBeefWhenBurning() {
		abw world = new abw(1L);
		JalriVia_Entity_Feral_Zombie zombie = new JalriVia_Entity_Feral_Zombie(world);
		// With fireTicks set, the loot switches to yc.bl, and at level 0 no BloodyBone appears.
		zombie.fireTicks = 100;
		zombie.dropLoot(true, 0);
		assertTrue(drops(world, yc.bl.cv) >= 1);
		assertEquals(0, drops(world, JalriVia_Core.BloodyBone.cv));
	}

	@Test
	void eggIdsSkipTakenIds() {
		int saved = JalriVia_Core.EntityID;
		try {
			// getUniqueID advances EntityID and skips ids already in nt.names. Starting at 200
			// with 201 taken, it returns 202 and then 203, leaving EntityID at 203. The finally
			// block restores both shared values.
			JalriVia_Core.EntityID = 200;
			nt.names.put(201, "Taken");
			assertEquals(202, JalriVia_Core.getUniqueID());
			assertEquals(203, JalriVia_Core.getUniqueID());
			assertEquals(203, JalriVia_Core.EntityID);
		} finally {
			nt.names.remove(201);
			JalriVia_Core.EntityID = saved;
		}
	}

	/** The model's parts that are set, by field name. */
	private static Map<String, bcu> parts(Object model) throws IllegalAccessException {
		Map<String, bcu> parts = new LinkedHashMap<String, bcu>();
		// Only fields declared on the model's own class are read, and setAccessible lets private
		// part fields be read. Parts left null are skipped.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == bcu.class) {
				field.setAccessible(true);
				bcu part = (bcu) field.get(model);
				if (part != null) {
					parts.put(field.getName(), part);
				}
			}
		}
		return parts;
	}

	private static List<Float> angles(Object model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<Float>();
		for (bcu part : parts(model).values()) {
			// Both rotation fields f and g of each part are collected in parts order, so comparing
			// two lists detects a change to any part.
			angles.add(part.f);
			angles.add(part.g);
		}
		return angles;
	}

	private static int draws(Object model) throws IllegalAccessException {
		int draws = 0;
		for (bcu part : parts(model).values()) {
			draws += part.draws;
		}
		return draws;
	}

	@Test
	void eachRendererDrawsItsMobWithItsModelAndTexture() throws Exception {
		// There is one renderer per mob class, and each class needs a public constructor taking
		// abw because it is built by reflection.
		assertEquals(9, RenderingRegistry.entityRenderers.size());
		abw world = new abw(1L);
		for (Map.Entry<Class, bgf> entry : RenderingRegistry.entityRenderers.entrySet()) {
			og mob = (og) entry.getKey().getConstructor(abw.class).newInstance(world);
			bgf renderer = entry.getValue();
			// The mob is rendered once at rest and once with limbSwing and limbSwingAmount at 1.0.
			// The angles from the two renders are then compared.
			renderer.a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
			List<Float> still = angles(renderer.model);
			mob.limbSwing = 1.0F;
			mob.limbSwingAmount = 1.0F;
			renderer.a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 1.0F);
			String name = entry.getKey().getSimpleName();
			// The texture bound second (index 1) must come from the mobs texture folder.
			assertTrue(renderer.boundTextures.get(1).startsWith("vanilla project:textures/mobs/"), name);
			assertTrue(draws(renderer.model) > 0, name);
			// The snail's model sets no angles; every other model swings its limbs.
			if (mob instanceof Snail_Entity) {
				assertEquals(still, angles(renderer.model), name);
			} else {
				assertNotEquals(still, angles(renderer.model), name);
			}
		}
		// The EvilPig's and the Boar's legs hang from their hips at y 18.
		for (Class mob : new Class[] {Entitypigzombie.class, EntityBoar.class}) {
			for (Map.Entry<String, bcu> part : parts(RenderingRegistry.entityRenderers.get(mob).model).entrySet()) {
				if (part.getKey().startsWith("leg")) {
					// Each leg part must pivot at y 18 with its first box starting at offset 0.
					assertEquals(18.0F, part.getValue().pivotY, part.getKey());
					assertEquals(0.0F, part.getValue().boxes.get(0)[1], part.getKey());
				}
			}
		}
	}
}
