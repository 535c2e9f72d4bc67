/*
 * Checks the mod's items by calling their methods directly on a fresh player in a world seeded
 * with 1: the staff's flight toggle, the resistance that shields and shwords give when used,
 * tooltips, the HandShield enchantment on each update, weapon modifiers, tool damage and speed,
 * and copper armour textures. Results are read back from the player's fields and effects and from
 * the stack's counters. The @BeforeAll call makes sure both mods are loaded before any item field
 * of JalriVia_Core is read.
 */
package JalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	@Test
	void theStaffTogglesFlightAndBreaksOnItsSecondUse() {
		uf player = new uf(new abw(1L));
		ye staff = new ye(JalriVia_Core.Staff1);
		// The first use turns flight on (bG.c), grants Flydo, sets y to 1.0, adds 1 damage and
		// sets itemInUseCount to 7200.
		JalriVia_Core.Staff1.a(staff, player.q, player);
		assertTrue(player.bG.c);
		assertTrue(player.has(JalriVia_Core.Flydo));
		assertEquals(1.0D, player.y);
		assertEquals(1, staff.k());
		assertEquals(7200, player.itemInUseCount);

		// T is set to a non-zero value so the second use can be seen resetting it to 0.0.
		player.T = 3.0F;
		// The second use turns flight off, sets y to -255.0 and brings the stack's b field to 0,
		// which is the break named in the test.
		JalriVia_Core.Staff1.a(staff, player.q, player);
		assertFalse(player.bG.c);
		assertEquals(-255.0D, player.y);
		assertEquals(0.0F, player.T);
		assertEquals(0, staff.b);
	}

	@Test
	void shieldsAndShwordsGiveResistanceAtTheirStrength() {
		// Each row holds the item, the expected amplifier and the expected damage after one use.
		// For example, GironShield gives amplifier 6 and ends at damage 5.
		Object[][] cases = {{JalriVia_Core.WoodenShield, 0, 5}, {JalriVia_Core.GironShield, 6, 5}, {JalriVia_Core.IronShword, 2, 10}};
		for (Object[] test : cases) {
			uf player = new uf(new abw(1L));
			yc item = (yc) test[0];
			ye stack = new ye(item);
			item.a(stack, player.q, player);
			nj effect = player.effects.get(ni.m.H);
			assertEquals(72, effect.duration);
			assertEquals(test[1], effect.amplifier);
			assertEquals(test[2], stack.k());
			assertEquals(72000, player.itemInUseCount);
		}
		// The two-stack a of IronShield returns true for a yc.q stack and false for a yc.p stack.
		assertTrue(JalriVia_Core.IronShield.a(new ye(JalriVia_Core.IronShield), new ye(yc.q)));
		assertFalse(JalriVia_Core.IronShield.a(new ye(JalriVia_Core.IronShield), new ye(yc.p)));
	}

	@Test
	void theShieldTooltipTellsOfHandShield() {
		List<String> plain = new ArrayList<String>();
		// With a null player and a false flag, the unenchanted ObsidianShield gives three lines.
		// Adding HandShield to an IronShield stack makes its second line "When Held Gives
		// Resistance 2".
		JalriVia_Core.ObsidianShield.a(new ye(JalriVia_Core.ObsidianShield), null, plain, false);
		assertEquals(Arrays.asList("\u00a79Resistance 2", "\u00a79Infinite Durability", "\u00a7cCant Enchant"), plain);
		ye enchanted = new ye(JalriVia_Core.IronShield);
		enchanted.addEnchantment(JalriVia_Core.HandShield, 1);
		List<String> lines = new ArrayList<String>();
		JalriVia_Core.IronShield.a(enchanted, null, lines, false);
		assertEquals(Arrays.asList("\u00a79Resistance 3", "When Held Gives Resistance 2"), lines);
	}

	@Test
	void holdingAHandShieldItemGivesResistanceOnEachUpdate() {
		uf player = new uf(new abw(1L));
		player.heldItem = new ye(yc.s);
		// The event goes through the Forge bus, so the listener that the mod registered reacts. An
		// unenchanted held stack adds no effect, and the same post after the enchantment gives
		// amplifier 4.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertNull(player.effects.get(ni.m.H));
		player.heldItem.addEnchantment(JalriVia_Core.HandShield, 1);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(4, player.effects.get(ni.m.H).amplifier);
	}

	private static double weaponModifier(yc item) {
		// Returns the amount of the first modifier stored under the key tp.e.a(). It expects at
		// least one modifier there, or next() fails.
		return ((ot) item.h().get(tp.e.a()).iterator().next()).amount;
	}

	@Test
	void swordsClawAndPickaxeFollowTheirMaterials() {
		// GironSword's modifier is 3 + 8 = 11. The 1e-6 tolerance covers float values compared as
		// doubles.
		assertEquals(3.0F + 8.0F, weaponModifier(JalriVia_Core.GironSword), 1e-6);
		assertEquals(8.0D, weaponModifier(JalriVia_Core.BloodyClaw), 1e-6);
		assertEquals(-100.0D, weaponModifier(JalriVia_Core.WoodenShield), 1e-6);

		abw world = new abw(1L);
		uf player = new uf(world);
		ye sword = new ye(JalriVia_Core.GironSword);
		// A hit adds 1 damage. Breaking aqz.y adds 2 (1 to 3), and breaking Cleaner adds 2 more (3
		// to 5).
		JalriVia_Core.GironSword.a(sword, player, player);
		assertEquals(1, sword.k());
		JalriVia_Core.GironSword.a(sword, world, aqz.y.cF, 0, 64, 0, player);
		assertEquals(3, sword.k());
		JalriVia_Core.GironSword.a(sword, world, JalriVia_Core.Cleaner.cF, 0, 64, 0, player);
		assertEquals(5, sword.k());
		assertEquals(15.0F, JalriVia_Core.GironSword.a(sword, aqz.ab));
		assertTrue(JalriVia_Core.BloodyClaw.e(new ye(JalriVia_Core.BloodyClaw)));

		// GironPick accepts aqz.y but not Pork, and mines aqz.y at speed 40.
		assertTrue(JalriVia_Core.GironPick.a(aqz.y));
		assertFalse(JalriVia_Core.GironPick.a(JalriVia_Core.Pork));
		assertEquals(40.0F, JalriVia_Core.GironPick.a(new ye(JalriVia_Core.GironPick), aqz.y));
	}

	@Test
	void copperArmourGivesItsTexturePaths() {
		// The slot argument picks the texture: 0 gives copper_1 and 2 gives copper_2. A stack that
		// is not copper armour (yc.q) gives null.
		assertEquals("vanilla project:textures/armor/copper_1.png", JalriVia_Core.CopperHelmet.getArmorTexture(new ye(JalriVia_Core.CopperHelmet), null, 0, (String) null));
		assertEquals("vanilla project:textures/armor/copper_2.png", JalriVia_Core.CopperLeggings.getArmorTexture(new ye(JalriVia_Core.CopperLeggings), null, 2, (String) null));
		assertNull(JalriVia_Core.CopperBoots.getArmorTexture(new ye(yc.q), null, 3, (String) null));
	}
}
