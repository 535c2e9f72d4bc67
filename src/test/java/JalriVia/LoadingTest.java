/*
 * Checks what loading both mods leaves in the shared registries: names, blocks and items by key,
 * entity ids, spawn lists, achievements, the enchantment slot, world generators, GUI handlers,
 * event listeners, dimension providers, recipes, the ore dictionary and sounds. It also rewrites
 * the config file and reloads it to show that values are read back, then restores the file. Exact
 * counts such as 9 entity ids or 26 shaped recipes are totals across both mods, so any added or
 * removed registration changes them.
 */
package JalriVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.BrileNo.Main;
import com.BrileNo.lib.NamesMulti;
import com.BrileNo.world.WorldProviderHighlandsTest;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.SoundManager;
import unnamed.aab;
import unnamed.aau;
import unnamed.acq;
import unnamed.ko;
import unnamed.nt;
import unnamed.oh;
import unnamed.ye;

class LoadingTest {
	@BeforeAll
	static void load() {
		LoadedMods.load();
	}

	@Test
	void bothModsLoadIntoTheRegistries() {
		assertEquals("Nuclear Crafting Table", LanguageRegistry.nameOf(JalriVia_Core.TET));
		assertEquals("Highlands Portal", LanguageRegistry.nameOf(Main.HighlandsPortal1));
		assertEquals("Golden Egg", LanguageRegistry.nameOf(JalriVia_Core.booty2));
		// The damage value selects the name: Ingot with damage 4 is "Giron Ingot".
		assertEquals("Giron Ingot", LanguageRegistry.nameOf(new ye(JalriVia_Core.Ingot, 1, 4)));
		// Blocks are registered under the exact key string the mod passed, here "Vanilla
		// ProjectEtable_top", and not under their display name.
		assertSame(JalriVia_Core.TET, GameRegistry.blocks.get("Vanilla ProjectEtable_top"));
		assertSame(Main.HighlandsLog1, GameRegistry.blocks.get("HighlandsLog"));
		// NamesMulti looks up by block id and has to agree with the LanguageRegistry name.
		assertEquals(LanguageRegistry.nameOf(Main.HighlandsPortal1), NamesMulti.getGameName(Main.HighlandsPortal1.cF));
		assertEquals(1000, JalriVia_Core.GoldBricks.getFireSpreadSpeed(null, 0, 0, 0, 0, null));
		assertSame(Main.HighlandsFlintAndSteel1, GameRegistry.items.get("HighlandsFlintAndSteel"));

		// Nine global entity ids are registered in total across both mods.
		assertEquals(9, EntityRegistry.globalIds.size());
		// preInit reads the configured base (60) before the mobs take their ids.
		assertEquals(Integer.valueOf(67), EntityRegistry.globalIds.get(EntityHighpig.class));
		assertEquals("Stalker", LanguageRegistry.instance().getStringLocalization("entity.Stalker.name", "en_US"));
		// Spawn-list entries are cast to unnamed.acr to reach entityClass.
		assertTrue(acq.h.spawnList(oh.b).stream().anyMatch(entry -> ((unnamed.acr) entry).entityClass == EntityHugman.class));
		assertTrue(Main.HighlandsBiome1.spawnList(oh.a).stream().anyMatch(entry -> ((unnamed.acr) entry).entityClass == EntityHighpig.class));
		assertEquals(8, nt.a.size());
		assertTrue(nt.d.containsValue(EntityBoar.class));

		// Each of the five achievements must be registered and must also have a ".desc"
		// localization in en_US.
		for (String name : new String[] {"Craftit", "Advanced", "Thug", "old", "Flydo"}) {
			assertTrue(ko.registered.stream().anyMatch(achievement -> achievement.name.equals(name)));
			assertTrue(LanguageRegistry.instance().getStringLocalization("achievement." + name + ".desc", "en_US") != null);
		}
		assertEquals("Totally NUCLEAR!", LanguageRegistry.instance().getStringLocalization("achievement.Craftit", "en_US"));

		assertSame(JalriVia_Core.HandShield, aau.list[69]);
		// The check reads index 0, so EventManager must be the first generator registered.
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof EventManager);
		assertTrue(NetworkRegistry.instance().guiHandlers.get(JalriVia_Core.instance) instanceof GuiHandler2);
		assertTrue(MinecraftForge.EVENT_BUS.listeners().stream().anyMatch(listener -> listener instanceof EventsMuchTime));
		assertTrue(MinecraftForge.EVENT_BUS.listeners().stream().anyMatch(listener -> listener instanceof SheepEvent));
		// Dimension 12 must be bound to WorldProviderHighlandsTest.
		assertTrue(DimensionManager.createProviderFor(12) instanceof WorldProviderHighlandsTest);
	}

	@Test
	void theConfigIsWrittenWithItsDefaultsAndReadBack() throws Exception {
		// The relative path resolves against the working directory, where loading wrote the
		// config.
		File file = new File("JalriVia_Configs/JalriVia.cfg");
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("I:Rainbow=2292"));
		assertTrue(written.contains("I:\"Highlands Stone\"=207"));
		assertEquals(2292, JalriVia_Core.Rainbow.cF);

		// The finally block writes back the original text and reloads it, so later tests see 2292
		// again even if an assertion here fails.
		try {
			Files.write(file.toPath(), written.replace("I:Rainbow=2292", "I:Rainbow=3000").getBytes(StandardCharsets.UTF_8));
			// InitConfiguration(null) rereads the file, so the edited 3000 shows up in RainbowID.
			JalriVia_Core.instance.InitConfiguration(null);
			assertEquals(3000, JalriVia_Core.RainbowID);
		} finally {
			Files.write(file.toPath(), written.getBytes(StandardCharsets.UTF_8));
			JalriVia_Core.instance.InitConfiguration(null);
		}
		assertEquals(2292, JalriVia_Core.RainbowID);
	}

	@Test
	void recipesAreRegisteredWithTheirOutputs() {
		// Each recipe array holds its output stack at index 0, which is what the two checks below
		// read.
		assertEquals(26, GameRegistry.shapedRecipes.size());
		assertEquals(5, GameRegistry.shapelessRecipes.size());
		assertTrue(GameRegistry.shapedRecipes.stream().anyMatch(recipe -> ((ye) recipe[0]).d == JalriVia_Core.Grill.cF));
		// The shapeless TET recipe yields two tables.
		assertTrue(GameRegistry.shapelessRecipes.stream().anyMatch(recipe -> ((ye) recipe[0]).d == JalriVia_Core.TET.cF && ((ye) recipe[0]).b == 2));
		// Smelting results are compared by their toString text rather than by reference. CopperOre
		// gives Ingot damage 1, Ingot damage 0 gives wires damage 5, and Ingot damage 2 gives
		// Ingot damage 3.
		assertEquals(new ye(JalriVia_Core.Ingot, 1, 1).toString(), aab.a().getSmeltingResult(new ye(JalriVia_Core.CopperOre)).toString());
		assertEquals(new ye(JalriVia_Core.wires, 1, 5).toString(), aab.a().getSmeltingResult(new ye(JalriVia_Core.Ingot, 1, 0)).toString());
		assertEquals(new ye(JalriVia_Core.Ingot, 1, 3).toString(), aab.a().getSmeltingResult(new ye(JalriVia_Core.Ingot, 1, 2)).toString());
		// The big-table recipes live in the CraftingBigManager singleton, apart from GameRegistry.
		// There are 8 of them, and one outputs the Highlands flint and steel.
		assertEquals(8, CraftingBigManager.getInstance().getRecipeList().size());
		assertTrue(CraftingBigManager.getInstance().getRecipeList().stream().anyMatch(recipe -> recipe.b().d == Main.HighlandsFlintAndSteel1.cv));
	}

	@Test
	void theOreDictionaryHoldsTheFiveNames() {
		// Items are matched by cv and blocks by cF against the first entry under each name.
		assertEquals(JalriVia_Core.UraniumIngot.cv, OreDictionary.getOres("IngotUranium").get(0).d);
		assertEquals(JalriVia_Core.UraniumOre.cF, OreDictionary.getOres("OreUranium").get(0).d);
		assertEquals(JalriVia_Core.pokiuniumIngot.cv, OreDictionary.getOres("Ingotpokiunium").get(0).d);
		assertEquals(JalriVia_Core.CopperOre.cF, OreDictionary.getOres("OreCopper").get(0).d);
		assertEquals(JalriVia_Core.pokiuniumOre.cF, OreDictionary.getOres("Orepokiunium").get(0).d);
	}

	@Test
	void loadingSoundsAddsTheModsSoundFiles() {
		SoundManager manager = new SoundManager();
		// Posting the event with a fresh manager lets the mod's sound listener add its three
		// files.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		assertTrue(manager.sounds.contains("vanilla project:blah.ogg"));
		assertTrue(manager.sounds.contains("vanilla project:scare.ogg"));
		assertTrue(manager.sounds.contains("vanilla project:blah_dead.ogg"));
	}
}
