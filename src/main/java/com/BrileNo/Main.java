/*
 * Builds the mod's blocks, lighter item and biome as static fields when Main is first loaded, then
 * hands them to Forge during initialization. The block classes read these same static fields back:
 * the fire block calls tryToCreatePortal on HighlandsPortal1, the grass block converts to and
 * drops through HighlandsDirt1, and the portal compares against HighlandsFire1 and Main.DimID. The
 * load handler registers all six blocks and the item, gives each a display name, and then
 * registers the world provider and the dimension under DimID. The preInit and postInit handlers
 * are empty.
 */
package com.BrileNo;

import com.BrileNo.blocks.BasicModBlock1;
import com.BrileNo.blocks.BlockHighlandsFire1;
import com.BrileNo.blocks.BlockHighlandsGrass1;
import com.BrileNo.blocks.BlockHighlandsLeaf1;
import com.BrileNo.blocks.BlockHighlandsLog1;
import com.BrileNo.blocks.BlockHighlandsPortal1;
import com.BrileNo.items.ItemHighlandsFlintAndSteel1;
import com.BrileNo.lib.BiomeIDsMulti;
import com.BrileNo.lib.BlockIDsMulti;
import com.BrileNo.lib.DimensionIDsMulti;
import com.BrileNo.lib.ItemIDsMulti;
import com.BrileNo.world.WorldProviderHighlandsTest;
import com.BrileNo.world.biomes.BiomeGenHighlands1;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.DimensionManager;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;

@Mod(modid = "high lands", name = "Highlands", version = "Alpha I DONT EVEN KNOW MAN!")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class Main {
	/**
	 * One value serves as both the provider type id and the dimension id in load. The portal also
	 * uses it to decide which way to send a player.
	 */
	public static int DimID = DimensionIDsMulti.DIMID_2;
	
	/**
	 * Every field below is built during Main's static initialization, before load runs, so the ids
	 * read from BlockIDsMulti and ItemIDsMulti must already be set by then.
	 */
	public static BlockHighlandsFire1 HighlandsFire1 = (BlockHighlandsFire1) (new BlockHighlandsFire1(BlockIDsMulti.HighlandsFireID)).c("HighlandsFire_0");
	/**
	 * Typed as BlockHighlandsPortal1 rather than aqz so the fire block can call tryToCreatePortal
	 * on it directly.
	 */
	public static BlockHighlandsPortal1 HighlandsPortal1 = (BlockHighlandsPortal1) (new BlockHighlandsPortal1(BlockIDsMulti.HighlandsPortalID)).c("HighlandsPortal");
	public static aqz HighlandsGrass1 = new BlockHighlandsGrass1(BlockIDsMulti.HighlandsGrassID).c("HighlandsGrass").c(2F);
	public static aqz HighlandsDirt1 = new BasicModBlock1(BlockIDsMulti.HighlandsDirtID, akc.b).c("Dirt").c(2F);
	public static aqz HighlandsLeaf1 = new BlockHighlandsLeaf1(BlockIDsMulti.HighlandsLeafID).c("Leaf");
	public static aqz HighlandsLog1 = new BlockHighlandsLog1(BlockIDsMulti.HighlandsLogID).c("LogSide");
	
	
	public static yc HighlandsFlintAndSteel1 = new ItemHighlandsFlintAndSteel1(ItemIDsMulti.HighlandsFlintID).b("Lighter");
	public static final acq HighlandsBiome1 = new BiomeGenHighlands1(BiomeIDsMulti.BiomeID_1);
	

	
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) 
	{
		
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		
		// The block objects already exist from the static fields, so this step only gives them to
		// Forge under fixed string names.
		GameRegistry.registerBlock(HighlandsFire1, "HighlandsFire");
		GameRegistry.registerBlock(HighlandsPortal1, "HighlandsPortal");
		GameRegistry.registerBlock(HighlandsGrass1, "HighlandsGrass");
		GameRegistry.registerBlock(HighlandsDirt1, "HighlandsDirt");
		GameRegistry.registerBlock(HighlandsLeaf1, "HighlandsLeaf");
		GameRegistry.registerBlock(HighlandsLog1, "HighlandsLog");
		GameRegistry.registerItem(HighlandsFlintAndSteel1, "HighlandsFlintAndSteel");
		
	
		// The log's display name keeps the trailing space exactly as written.
		LanguageRegistry.addName(HighlandsGrass1, "Highlands Grass");
		LanguageRegistry.addName(HighlandsDirt1, "Highlands Dirt");
		LanguageRegistry.addName(HighlandsFire1, "Highlands Fire");
		LanguageRegistry.addName(HighlandsPortal1, "Highlands Portal");
		LanguageRegistry.addName(HighlandsFlintAndSteel1, "Highlands Lighter");
		LanguageRegistry.addName(HighlandsLeaf1, "Highlands Leaf");
		LanguageRegistry.addName(HighlandsLog1, "Highlands Log ");
		

	       
        // The provider type is registered before the dimension because registerDimension refers to
        // a provider type by id. The true argument is Forge's keep-loaded flag.
        DimensionManager.registerProviderType(DimID, WorldProviderHighlandsTest.class, true);
        DimensionManager.registerDimension(DimID, DimID);
	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{

		
		

	}
	
	
}
