/*
 * Drives the Nuclear Crafting Table: the achievements for crafting, picking up and opening it, its
 * GUI, and ContainerBigCrafting's 5x5 grid. The grid matches big recipes shifted or mirrored
 * anywhere as long as every other slot is empty, uses up one of each ingredient when the result is
 * taken, and drops leftovers when closed. It also covers the order RecipeSorterBig gives and the
 * reach check that ties a container to its table block.
 */
package JalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.BrileNo.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Container;
import unnamed.CraftGrid;
import unnamed.aah;
import unnamed.abw;
import unnamed.aqz;
import unnamed.kp;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

class TableTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	private static uf playerAt(abw world, double x, double y, double z) {
		uf player = new uf(world);
		// Places the new player with both rotation angles at zero.
		player.b(x, y, z, 0.0F, 0.0F);
		return player;
	}

	@Test
	void craftingTheTableAwardsCraftitAndCoalIsLeftAsAsh() {
		abw world = new abw(1L);
		uf player = playerAt(world, 0, 64, 0);
		CraftGrid grid = new CraftGrid(new Container(), 3, 3);
		// Slot 4 holds a yc.o stack of 5 with damage 1. Crafting two TET leaves Ash with count 2
		// and damage 1 there and awards Acraft3.
		grid.a(4, new ye(yc.o, 5, 1));
		GameRegistry.onItemCrafted(player, new ye(JalriVia_Core.TET, 2), grid);
		assertTrue(player.has(JalriVia_Core.Acraft3));
		assertEquals(new ye(JalriVia_Core.Ash, 2, 1).toString(), grid.a(4).toString());
	}

	@Test
	void pickingUpTheTableAwardsThugAndAnOldLogAwardsOld() {
		abw world = new abw(1L);
		uf player = playerAt(world, 0, 64, 0);
		// The player already holds Acraft3, Acraft2 and kp.g. Picking up TET then awards Acraft,
		// and only picking up BrokenLog awards Old.
		player.a(JalriVia_Core.Acraft3, 1);
		player.a(JalriVia_Core.Acraft2, 1);
		player.a(kp.g, 1);
		GameRegistry.onPickupNotification(player, new ss(world, 0, 64, 0, new ye(JalriVia_Core.TET)));
		assertTrue(player.has(JalriVia_Core.Acraft));
		assertFalse(player.has(JalriVia_Core.Old));
		GameRegistry.onPickupNotification(player, new ss(world, 0, 64, 0, new ye(JalriVia_Core.BrokenLog)));
		assertTrue(player.has(JalriVia_Core.Old));
	}

	private static void lay(CraftGrid grid, String... rows) {
		// Slots are numbered column + row * 5 for a fixed width of 5, so row 2, column 3 is slot
		// 13. Spaces and unknown letters write null. Slots beyond a short row or past the last row
		// are left as they were.
		for (int row = 0; row < rows.length; ++row) {
			for (int column = 0; column < rows[row].length(); ++column) {
				char key = rows[row].charAt(column);
				grid.a(column + row * 5, key == 'D' ? new ye(yc.p) : key == 'G' ? new ye(yc.r) : key == 'I' ? new ye(yc.q)
						: key == 'S' ? new ye(yc.F) : key == 'g' ? new ye(JalriVia_Core.Ingot, 1, 4) : key == 'H' ? new ye(JalriVia_Core.Ingot, 1, 2)
						: key == 'h' ? new ye(JalriVia_Core.Ingot, 1, 3) : key == 'O' ? new ye(aqz.au) : key == 'F' ? new ye(yc.k) : null);
			}
		}
	}

	@Test
	void theTableOpensItsContainerWhichCraftsTheBigRecipes() {
		abw world = new abw(1L);
		world.c(10, 64, 10, JalriVia_Core.TET.cF);
		uf player = playerAt(world, 10, 65, 12);
		player.a(JalriVia_Core.Acraft3, 1);

		// While sneaking, activation returns false and opens nothing.
		player.sneaking = true;
		assertFalse(JalriVia_Core.TET.a(world, 10, 64, 10, player, 1, 0.5F, 0.5F, 0.5F));
		assertNull(player.openContainer);

		player.sneaking = false;
		// Opening awards Acraft2, sets currentScreen to the table GUI and sets openContainer.
		assertTrue(JalriVia_Core.TET.a(world, 10, 64, 10, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(player.has(JalriVia_Core.Acraft2));
		GuiBigCraftingTable gui = (GuiBigCraftingTable) player.currentScreen;
		gui.drawScreen(0, 0, 1.0F);
		assertEquals(Arrays.asList("\2472Nuclear", "\2472Crafting Table"), gui.fontRenderer().drawn);
		assertEquals(Collections.singletonList("vanilla project:textures/gui/Etable.png"), gui.textureManager().bound);
		// No table stands at (11, 64, 10), so both handler methods return null.
		assertNull(new GuiHandler2().getServerGuiElement(0, player, world, 11, 64, 10));
		assertNull(new GuiHandler2().getClientGuiElement(0, player, world, 11, 64, 10));

		ContainerBigCrafting container = (ContainerBigCrafting) player.openContainer;
		// With slot 9 empty the pattern is incomplete and there is no result. Adding the missing
		// yc.r at slot 9 gives Giron Ingot damage 4.
		lay(container.craftMatrix, "DDDDD", "GGGG ", "IIIII");
		assertNull(container.slots.get(0).stack());
		container.craftMatrix.a(9, new ye(yc.r));
		assertEquals(new ye(JalriVia_Core.Ingot, 1, 4).toString(), container.slots.get(0).stack().toString());
		// Slot 0 gets two items, so one is left after crafting while every other slot is emptied.
		container.craftMatrix.a(0, new ye(yc.p, 2, 0));

		container.takeFromSlot(0, player);
		assertEquals(1, player.bn.count(JalriVia_Core.Ingot.cv));
		assertEquals(new ye(yc.p, 1, 0).toString(), container.craftMatrix.a(0).toString());
		for (int slot = 1; slot < 15; ++slot) {
			assertNull(container.craftMatrix.a(slot));
		}
		assertNull(container.slots.get(0).stack());

		// Closing drops what remains in the grid (the single yc.p) and clears slot 0.
		container.onContainerClosed(player);
		assertEquals(yc.p.cv, player.dropped.get(0).d);
		assertNull(container.craftMatrix.a(0));

		// The lighter's recipe lays obsidian, a block, in the grid.
		lay(container.craftMatrix, "HhH", "HhH", "OFO", "OhO", "HhH");
		// Taking the result uses up the whole 5x5 pattern, leaving all 25 slots empty.
		container.takeFromSlot(0, player);
		assertEquals(1, player.bn.count(Main.HighlandsFlintAndSteel1.cv));
		for (int slot = 0; slot < 25; ++slot) {
			assertNull(container.craftMatrix.a(slot));
		}
	}

	@Test
	void bigRecipesMatchMirroredAnywhereButOnlyWithTheRestEmpty() {
		abw world = new abw(1L);
		world.c(0, 64, 0, JalriVia_Core.TET.cF);
		ContainerBigCrafting container = new ContainerBigCrafting(playerAt(world, 0, 64, 0).bn, world, 0, 64, 0);
		// The axe as written, then mirrored, then with one slot too many.
		lay(container.craftMatrix, "   g ", "  gg ", "  Sg ", " S   ", "S    ");
		assertEquals(JalriVia_Core.GironAxe.cv, container.slots.get(0).stack().d);
		lay(container.craftMatrix, "g    ", "gg   ", "gS   ", "  S  ", "   S ");
		assertEquals(JalriVia_Core.GironAxe.cv, container.slots.get(0).stack().d);
		// One extra item in a slot the recipe does not cover removes the match.
		container.craftMatrix.a(4, new ye(yc.F));
		assertNull(container.slots.get(0).stack());
		// The one-column sword, shifted to the right.
		lay(container.craftMatrix, "    g", "    g", "    g", "    g", "    S");
		assertEquals(JalriVia_Core.GironSword.cv, container.slots.get(0).stack().d);
	}

	@Test
	void theSorterPutsShapedFirstThenLarger() {
		// The expected order puts shaped before shapeless, and among shaped the larger 5x5 before
		// the 1x2.
		aah small = new BigShapedRecipes(1, 2, new ye[2], new ye(yc.q));
		aah large = new BigShapedRecipes(5, 5, new ye[25], new ye(yc.q));
		aah shapeless = new BigShapelessRecipes(new ye(yc.q), Arrays.asList(new ye(yc.p), new ye(yc.p), new ye(yc.p)));
		List<aah> recipes = Arrays.asList(shapeless, small, large);
		Collections.sort(recipes, new RecipeSorterBig(CraftingBigManager.getInstance()));
		assertEquals(Arrays.asList(large, small, shapeless), recipes);
	}

	@Test
	void theContainerIsUsableOnlyNearTheTable() {
		abw world = new abw(1L);
		world.c(0, 64, 0, JalriVia_Core.TET.cF);
		uf player = playerAt(world, 0, 64, 7);
		ContainerBigCrafting container = new ContainerBigCrafting(player.bn, world, 0, 64, 0);
		// The reach limit lies between z 7 and z 9 from the table at z 0. Once the block stops
		// being TET, even z 1 fails.
		assertTrue(container.canInteractWith(player));
		player.b(0, 64, 9, 0.0F, 0.0F);
		assertFalse(container.canInteractWith(player));
		player.b(0, 64, 1, 0.0F, 0.0F);
		world.c(0, 64, 0, aqz.C.cF);
		assertFalse(container.canInteractWith(player));
	}
}
