// Stand-in for FML's game registry: blocks, items, recipes, world generators and the handlers it calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IPickupNotifier;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.mo;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	/** Recipes as {output, the recipe's arguments}. */
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void registerBlock(aqz block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name " + name + " is already registered");
		}
		blocks.put(name, block);
	}

	public static void registerItem(yc item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name " + name + " is already registered");
		}
		items.put(name, item);
	}

	/**
	 * Only the output and arguments are stored; unlike FML, no crafting recipe is built or
	 * checked.
	 */
	public static void addRecipe(ye output, Object... recipe) {
		shapedRecipes.add(new Object[] {output, recipe});
	}

	public static void addShapelessRecipe(ye output, Object... recipe) {
		shapelessRecipes.add(new Object[] {output, recipe});
	}

	public static void registerPickupHandler(IPickupNotifier handler) {
		pickupHandlers.add(handler);
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a populated chunk, each with the chunk's own random. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		Random seeds = new Random(world.H());
		long xSeed = (seeds.nextLong() >> 2) + 1L;
		long zSeed = (seeds.nextLong() >> 2) + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ world.H();
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A player picked up an item. */
	public static void onPickupNotification(uf player, ss item) {
		for (IPickupNotifier handler : pickupHandlers) {
			handler.notifyPickup(item, player);
		}
	}

	public static void onItemCrafted(uf player, ye item, mo craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	public static void onItemSmelted(uf player, ye item) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onSmelting(player, item);
		}
	}
}
