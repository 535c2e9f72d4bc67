/*
 * Acts as the mod's entry point, which FML drives in two phases. preInit reads numeric IDs from a
 * config file into static fields, builds the fluids and akb objects, calls the sided proxy and
 * registers mob names, spawn entries and global entity IDs. load then uses those IDs to construct
 * the blocks and items, names them, sets tool materials and harvest levels, creates achievements,
 * adds event listeners, and finally runs the recipes and ore dictionary entries. The objects it
 * builds sit in public static fields that other classes read, and those fields hold 0 or null
 * until the phase that fills them has run. The mob numbers share one counter, EntityID: preInit
 * reads it as a base, and the EntityEgg3 calls in load advance it in place.
 */
package JalriVia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.aau;
import unnamed.acg;
import unnamed.acq;
import unnamed.akb;
import unnamed.akc;
import unnamed.ake;
import unnamed.aqz;
import unnamed.ko;
import unnamed.kp;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.xx;
import unnamed.ya;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;
import unnamed.yy;

@Mod(modid = "Vanilla Project", name = "JalriVia", version = "2.0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class JalriVia_Core {

	public static final String modid = "Vanilla Project";
	/////////////////////////////////////////////////
	public static int FeralClawID;
	/**
	 * InitConfiguration reads each of these numbers from a section and key whose text often
	 * differs from the field name. For example, Broken_WoodID is the key "Old Wood" under "Blocks"
	 * with default 2299. load then hands each number to the constructor of the matching object, so
	 * to find a field's config entry, search InitConfiguration rather than this list.
	 */
	public static int BloodyBoneID;
	public static int BloodyClawID;
	public static int RainbowID;
	public static int RainnoID;
	public static int GoldBricksID;
	public static int FeralEggID;
	public static int SlimeID;
	public static int Broken_WoodID;
	public static int Broken_DirtID;
	public static int BrokenSaplingID;
	public static int BrokenLogID;
	public static int BrokenRootID;
	public static int BrokenLeavesID;
	public static int mapID;
	public static int EdiscID;
	public static int TVID;
	public static int UrianiumOreID;
	public static int UraniumIngotID;
	public static int UraniumgasID;
	public static int CleanserID;
	public static int CleanerID;
	public static int bubbleID;
	public static int TETID;
	public static int pokiuniumID;
	public static int pokiuniumIngotID;
	/**
	 * Shared counter for mob numbers. preInit reads it as the configured base and registers mobs
	 * at base plus 1 to 9. getUniqueID later advances this same field in place, so after load it
	 * holds the last number handed out rather than the configured base.
	 */
	public static int EntityID;
	public static int CheapnessInt;
	public static int ElectricgasID;
	public static int wireID;
	public static int CopperOreID;
	public static int TinOreID;
	public static int HomeetID;
	public static int booty1ID;
	public static int booty2ID;
	/////////////////////////////////////////////////
	public static yc booty1;
	public static yc booty2;
	public int Dropped;
	/**
	 * Built when FML constructs the mod object, so it already exists when load passes it to
	 * registerWorldGenerator; it is reached only through that one mod object.
	 */
	EventManager eventmanager = new EventManager();
	/////////////////////////////////////////////////////////////
	public static yc GironPick;
	public static yc GironSpade;
	public static yc GironAxe;
	public static yc GironSword;
	public static yc GironHoe;
	/**
	 * Unlike the static IDs, these are instance fields. InitConfiguration writes them on the mod
	 * object during preInit and load reads them on the same object, which works because FML calls
	 * both phases on the one instance it created.
	 */
	int GironPickid;
	int GironSpadeid;
	int GironAxeid;
	int GironSwordid;
	int GironHoeid;
	///////////////////////////////////////////////////////////////
	public static yc CopperPick;
	public static yc CopperSpade;
	public static yc CopperAxe;
	public static yc CopperSword;
	public static yc CopperHoe;
	int CopperPickid;
	int CopperSpadeid;
	int CopperAxeid;
	int CopperSwordid;
	int CopperHoeid;
	///////////////////////////////////////////////////////////////
	public static yc FeralClaw;
	public static yc BloodyBone;
	public static yc BloodyClaw;
	public static yc Edisc;
	///////////////////////////////////////////////////////////////
		public static yc CopperChestplate;
	    public static yc CopperBoots;
		public static yc CopperLeggings;
		public static yc CopperHelmet;
		public static int CopperBootsID;
		public static int CopperLeggingsID;
		public static int CopperHelmetID;
		public static int CopperChestplateID;
		///////////////////////////////////////////////////////////////
		public static yc PlasticChestplate;
	    public static yc PlasticBoots;
		public static yc PlasticLeggings;
		public static yc PlasticHelmet;
		public static int PlasticBootsID;
		public static int PlasticLeggingsID;
		public static int PlasticHelmetID;
		public static int PlasticChestplateID;
		///////////////////////////////////////////////////////////////
		public static yc RainbowChestplate;
	    public static yc RainbowBoots;
		public static yc RainbowLeggings;
		public static yc RainbowHelmet;
		public static int RainbowChestplateID;
		public static int RainbowHelmetID;
		public static int RainbowLeggingsID;
		public static int RainbowBootsID;
		///////////////////////////////////////////////////////////////  
		public static yc UraniumIngot;
		 public static yc wires;
		/**
		 * These block fields, like the item fields above, stay null until load assigns them. Later
		 * steps in load, such as harvest levels, the ko objects and oreRegistration, read them, so
		 * those steps must stay below the assignments.
		 */
		public static aqz Rainbow;
		public static aqz Rainno;
		public static aqz GoldBricks;
		public static aqz FeralEgg;
		public static aqz Slime;
		public static aqz BrokenWood;
		public static aqz BrokenDirt;
		public static aqz BrokenSapling;
		public static aqz BrokenLog;
		public static aqz BrokenRoot;
		public static aqz BrokenLeaves;
		public static aqz map;
		public static aqz TV;
		public static aqz UraniumOre;
		public static aqz pokiuniumOre;
		public static yc pokiuniumIngot;
		public static aqz Uraniumgas;
		public static aqz Electricgas;
		public static aqz Cleanser;
		public static aqz Cleaner;
		public static aqz bubble;
		public static aqz TET;
		public static aqz Rainflow;
		public static aqz Rainstill;
		public static aqz CopperOre;
		public static int RainstillID;
		/**
		 * One config value serves two objects: load builds the Rainflow block from it and also
		 * passes it as the second argument of the Rainbowbucket stored in Bucketfull. Editing
		 * "Rainbow Flowing" in the config therefore changes the number both receive.
		 */
		public static int RainflowID;
		
		
		public static akc RainbowFlowdo;
		
		public static aqz TinOre;
		public static aqz HomeetOre;
	    public static ko Acraft2;
		public static ko Acraft;
		public static ko Acraft3;
		public static ko Old;
		public static ko Flydo;
		public static int IngotID;
		public static yc Ingot;
		///////////////////////////////////////////////////////////////
		
		public static yc Bucketfull;
		public static int BucketfullID;
		public static yc BucketEmpty;
		public static int BucketEmptyID;
			public static Fluid RainFluid;
		public static float Atpoint;
		public static akc rainter;
		public static akc Goldter;
	    ///////////////////////////////////////////////////////////////
		public static Fluid GoldFluid;
		public static aqz Goldflow;
		/**
		 * Shared the same way as RainflowID: Goldflow is built from it, and BucketGold receives it
		 * as its second argument.
		 */
		public static int GoldFlowID;
		
		public static yc BucketGold;
		public static int BucketGoldID;

		
		///////////////////////////////////////////////////////////////
		public static yc Staff1;
		public static int Staff1ID;
		///////////////////////////////////////////////////////////////
	
		public static yc Mail;
		public static int MailID;
		public static yc Mail2;
		public static int Mail2ID;
		
		///////////////////////////////////////////////////////////////
		public static aqz Hstone;
		/**
		 * Read from its own section, "Blocks Must Be Below 256", with default 207, while every
		 * other block and item default in InitConfiguration lies between 2292 and 2380.
		 */
		public static int HstoneID;
		
		///////////////////////////////////////////////////////////////
		 public static yc WoodenShield;
		 public static int WoodenShieldID;
		
		public static yc StoneShield;
		public static int StoneShieldID;
		
		public static yc IronShield;
		public static int IronShieldID;
		
		public static yc DiamondShield;
		public static int DiamondShieldID;
		
		public static yc ObsidianShield;
		public static int ObsidianShieldID;
		
		
        public static yc GironShield;
		public static int GironShieldID;
		///////////////////////////////////////////////////////////////
		public static yc DiamondShword;
		public static int DiamondShwordID;
		
		public static yc IronShword;
		public static int IronShwordID;
		
		public static yc GironShword;
		public static int GironShwordID;
		
		///////////////////////////////////////////////////////////////
		
		public static yc BrokenBone;
		public static int BrokenBoneID;
		///////////////////////////////////////////////////////////////
		public static yc Template;
		public static int TemplateID;
		public static int AgerID;
		public static int Ager2ID;
		public static aqz Ager;
		public static aqz Ager1;
		/**
		 * HandShield is built in load with the numbers 69 and 2 written into the call rather than
		 * taken from the config, so no config entry changes it.
		 */
		public static aau HandShield;
		public static aau Bedrocker;
		
		public static acg Vproject;
		///////////////////////////////////////////////////////////////
		
				public static aqz Egg;
				public static int EggID;
				public static aqz Grill;
				public static int GrillID;
				public static aqz CookedEgg;
				public static int CookedEggID;
				public static yc omelette;
				public static int omeletteID;
				public static yc IronFlipper;
				public static int IronFlipperID;
				/**
				 * Created in preInit and passed to the constructors of nine cooking blocks in
				 * load: Egg, CookedEgg, Pork, Pork2, Beef, Beef2, Steak2, Steak3 and Ash1. Those
				 * constructors would receive null if preInit had not run first.
				 */
				public static akc Cook;
				public static aqz Pork;
				public static int PorkID;
				public static aqz Pork2;
				public static int Pork2ID;
				public static yc GrilledPork;
				public static int GrilledPorkID;
				public static yc Ash;
				public static int AshID;
				public static aqz Ash1;
				public static int Ash1ID;
				public static aqz Beef;
				public static int BeefID;
				public static aqz Beef2;
				public static int Beef2ID;
				///////////////////////////////////////////////////////////////
				public static yc GrilledBeef;
				public static int GrilledBeefID;
				
				public static yc Steak;
				public static int SteakID;
				
				public static aqz Steak2;
				public static aqz Steak3;
				public static int Steak3ID;
				public static int Steak2ID;
				
				public static yc GrilledSteak;
				public static int GrilledSteakID;
				
				///////////////////////////////////////////////////////////////
				public static aqz halfgrass;
				public static int halfgrassID;
				///////////////////////////////////////////////////////////////
				public static yc Tusk;
				public static int TuskID;
				public static int HugmanID;
				public static aqz hugman;
				///////////////////////////////////////////////////////////////

@SidedProxy(clientSide = "JalriVia.ClientProxy", serverSide = "JalriVia.CommonProxy")
public static CommonProxy proxy; 
/**
 * FML fills this with the object it constructed for the modid "Vanilla Project". load passes it to
 * registerGuiHandler, so it must already be set when the init event arrives.
 */
@Mod.Instance("Vanilla Project")

public static JalriVia_Core instance;
@Mod.PreInit

/////////////////////////////////////////////////////////////////////////////////

public void preInit(FMLPreInitializationEvent event)
{
	// Must stay ahead of the mob IDs below and the first block or item constructor in load().
	// Every ID field, EntityID included, is still 0 until this call fills it.
	InitConfiguration(event); //Initiate The Configuration For Ids
		
	
	RainFluid = new JalriVia_Rainbow_Flow();
	rainter = new akb(ake.d);
	Cook = new MaterialCooked(ake.d); //Cooked Meat Is Placed Here For Now.
	
	GoldFluid = new JalriVia_Golfflow();
	Goldter = new akb(ake.d);
	
	// proxy is injected by @SidedProxy before this runs: a client gets JalriVia.ClientProxy and a
	// dedicated server gets JalriVia.CommonProxy, so these two calls run that side's
	// implementation.
	proxy.Renderers(); ///Register Render ID's
	proxy.Initmod();
	
	LanguageRegistry.instance().addStringLocalization("entity.Stalker.name", "en_US", "Stalker"); //Entity Registration (A lot Of This)
    // Offsets from the configured base are fixed by hand: Rager +1, Feral Zombie +2, Snail +3,
    // EvilPig +4, villager +5, Bull +6, Stalker +7, Boar +8, Hugman +9. The base itself is never
    // used here, so with base 60 Stalker gets 67. Stalker is the only mob in this method given a
    // global ID without an addSpawn entry.
    EntityRegistry.registerGlobalEntityID(EntityHighpig.class, "Stalker", EntityID+7);
	
	
	
	LanguageRegistry.instance().addStringLocalization("entity.Feral_Zombie.name", "en_US", "Feral_Zombie");
    // Forge's addSpawn takes a spawn weight, a minimum and maximum group size, a creature category
    // and the biomes. Feral Zombie gets weight 2 in groups of 1 to 2 with category oh.a, the same
    // as Rager, while every later mob uses oh.b.
    EntityRegistry.addSpawn(JalriVia_Entity_Feral_Zombie.class, 2, 1, 2, oh.a, new acq[] {acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p });
    EntityRegistry.registerGlobalEntityID(JalriVia_Entity_Feral_Zombie.class, "Feral_Zombie", EntityID + 2);
    
    LanguageRegistry.instance().addStringLocalization("entity.Rager.name", "en_US", "Rager");
    EntityRegistry.addSpawn(Rager_Entity.class, 2, 1, 2, oh.a, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p });
    EntityRegistry.registerGlobalEntityID(Rager_Entity.class, "Rager", EntityID + 1);
    
    LanguageRegistry.instance().addStringLocalization("entity.Snail.name", "en_US", "Snail");
    // Snail differs from the rest: weight 5, groups of 2 to 3, and only four biome entries instead
    // of ten.
    EntityRegistry.addSpawn(Snail_Entity.class, 5, 2, 3, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f});
    EntityRegistry.registerGlobalEntityID(Snail_Entity.class, "Snail", EntityID + 3);
    
    LanguageRegistry.instance().addStringLocalization("entity.EvilPig.name", "en_US", "EvilPig");
    EntityRegistry.addSpawn(Entitypigzombie.class, 2, 2, 3, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p });
    EntityRegistry.registerGlobalEntityID(Entitypigzombie.class, "EvilPig", EntityID + 4);
    
    LanguageRegistry.instance().addStringLocalization("entity.Big_Booty_Villager.name", "en_US", "Big_Booty_Villager");
    EntityRegistry.addSpawn(EntityVillageASS.class, 2, 2, 3, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p });
    EntityRegistry.registerGlobalEntityID(EntityVillageASS.class, "Big_Booty_Villager", EntityID + 5);
   
    LanguageRegistry.instance().addStringLocalization("entity.Bull.name", "en_US", "Bull");
    EntityRegistry.addSpawn(EntityBull.class, 5, 2, 2, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p });
    EntityRegistry.registerGlobalEntityID(EntityBull.class, "Bull", EntityID + 6);
    
    LanguageRegistry.instance().addStringLocalization("entity.Boar.name", "en_US", "Boar");
    EntityRegistry.addSpawn(EntityBoar.class, 5, 4, 4, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p  });
    EntityRegistry.registerGlobalEntityID(EntityBoar.class, "Boar", EntityID + 8);
    
    LanguageRegistry.instance().addStringLocalization("entity.Hugman.name", "en_US", "Hugman");
    EntityRegistry.addSpawn(EntityHugman.class, 5, 4, 4, oh.b, new acq[] { acq.h, acq.w, acq.c, acq.f, acq.d, acq.s, acq.e, acq.l, acq.w, acq.p  });
    // Hugman takes the highest offset, so the IDs registered in this method span base+1 to base+9,
    // for example 61 to 69 when the config holds 60.
    EntityRegistry.registerGlobalEntityID(EntityHugman.class, "Hugman", EntityID + 9);
}

/////////////////////////////////////////////////////////////////////////

@Mod.EventHandler
public void load(FMLInitializationEvent event)
	{
	// Passes the injected instance, so this line relies on FML having set the @Mod.Instance field
	// before the init event.
	NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandler2());
	GameRegistry.registerPickupHandler(new PickupHandler());
	GameRegistry.registerCraftingHandler(new Achievments());
	
	
	    // Each slot write is directly followed by building the object that takes its place:
	    // yc.g[320] is set to null before ItemPork is built with 64, and yc.g[364] before ItemBeef
	    // is built with 108. Keep each write ahead of its constructor, because moving the
	    // constructor above it makes the null land after the new object exists.
	    yc.g[320] = null;
		yc porkCooked = (new ItemPork(64, 3, 10.0F, true)).d("porkchop_cooked").b("PorkCooked");
		GameRegistry.registerItem(porkCooked, "Cooked Pork");
		LanguageRegistry.addName(porkCooked, "Cooked Porkchop");
	    yc.g[364] = null;
	    yc beefCooked = (new ItemBeef(108, 4, 10.0F, true)).d("beef_cooked").b("cookedbeef");
	    GameRegistry.registerItem(beefCooked, "Cooked Beef");
		LanguageRegistry.addName(beefCooked, "Cooked Beef");
	GameRegistry.registerWorldGenerator(eventmanager); //Generate Shit In The World
 	
	///////////////////////////////////////////////////////////////
	
	Rainbow = (new JalriVia_Rainbow(RainbowID, akc.F)).c("Rainbow").a(aqz.n); //All The Block Stuff and Item Stuff Basically. Gotta Give These The ID From The Config
	// Drops the first five characters of the string a() returns and adds the mod id in front with
	// no separator, so a string like "xxxxxRainbow" becomes "Vanilla ProjectRainbow". a() must
	// return at least five characters or substring throws. Every registerBlock call below builds
	// its name the same way.
	GameRegistry.registerBlock(Rainbow, "Vanilla Project" + Rainbow.a().substring(5));
	LanguageRegistry.addName(Rainbow, "Rainbow");
	
	Rainno = (new AntiRainbow(RainnoID, akc.F)).c("Rain-no").a(aqz.n);
	GameRegistry.registerBlock(Rainno, "Vanilla Project" + Rainno.a().substring(5));
	LanguageRegistry.addName(Rainno, "AntiRainbow");
	
	GoldBricks = (new JalriVia_GoldBricks(GoldBricksID, akc.e)).c("GoldBricks").c(2.0F).b(100.0F).a(aqz.l);
	GameRegistry.registerBlock(GoldBricks, "Vanilla Project" + GoldBricks.a().substring(5));
	// The leading § pair is a formatting code kept inside the displayed name. FeralEgg,
	// BloodyClaw, the shield texts and the Flydo title use the same kind of codes.
	LanguageRegistry.addName(GoldBricks, "§eGold Bricks");
	
	FeralEgg = (new JalriVia_Egg(FeralEggID, akc.e)).c("FeralEgg").c(2.0F).b(100.0F).a(0.3F);
	GameRegistry.registerBlock(FeralEgg, "Vanilla Project" + FeralEgg.a().substring(5));
	LanguageRegistry.addName(FeralEgg, "§eFeral Egg");
	
	Slime = (new JalriVia_Slime(SlimeID)).c("Slime").a(aqz.n);
	GameRegistry.registerBlock(Slime, "Vanilla Project" + Slime.a().substring(5));
	LanguageRegistry.addName(Slime, "Slime");
	
	// JalriVia_block backs seven different blocks in this method (Old Dirt, Old Wood, Old Log, Old
	// Leaves, map, Copper Ore and Tin Ore). They differ only in their ID, their akc argument and
	// the chained calls on each.
	BrokenDirt = (new JalriVia_block(Broken_DirtID, akc.c)).c("Olddirt").a(0.1F).a(aqz.i); 
	GameRegistry.registerBlock(BrokenDirt, "Vanilla Project" + BrokenDirt.a().substring(5));
	LanguageRegistry.addName(BrokenDirt, "Old Dirt");
	
	BrokenWood = (new JalriVia_block(Broken_WoodID, akc.d)).c("Oldwood").a(0.3F).a(aqz.h); 
	GameRegistry.registerBlock(BrokenWood, "Vanilla Project" + BrokenWood.a().substring(5));
	LanguageRegistry.addName(BrokenWood, "Old Wood");
	
	
	BrokenLog = (new JalriVia_block(BrokenLogID, akc.d)).c("Oldlog").a(0.3F).c(0.5F).a(aqz.h); 
	GameRegistry.registerBlock(BrokenLog, "Vanilla Project" + BrokenLog.a().substring(5));
	LanguageRegistry.addName(BrokenLog, "Old Log");
	
	BrokenRoot = (new JalriVia_Root(BrokenRootID, null, akc.d)).c("Oldroot").c(0.5F).a(0.3F).a(aqz.i); 
	GameRegistry.registerBlock(BrokenRoot, "Vanilla Project" + BrokenRoot.a().substring(5));
	LanguageRegistry.addName(BrokenRoot, "Old Root");
	
	
	BrokenLeaves = (new JalriVia_block(BrokenLeavesID, akc.d)).c("Oldleaves").a(0.3F).c(0.5F).a(aqz.h);
	GameRegistry.registerBlock(BrokenLeaves, "Vanilla Project" + BrokenLeaves.a().substring(5));
	LanguageRegistry.addName(BrokenLeaves, "Old Leaves");
	
	
	map = (new JalriVia_block(mapID, akc.d)).c("Oldmap").a(0.3F).a(aqz.h);
	GameRegistry.registerBlock(map, "Vanilla Project" + map.a().substring(5));
	LanguageRegistry.addName(map, "map");
	
	TV = (new DiscDrop(TVID, akc.d)).c("TV").c(1.0F).a(0.3F).a(aqz.h);
	GameRegistry.registerBlock(TV, "Vanilla Project" + TV.a().substring(5));
	LanguageRegistry.addName(TV, "Tv");
	
	
	
	
	//////////////////////////////////////////////////////////////////////		

	
	
	
	UraniumOre = (new UraniumOre(UrianiumOreID, akc.f)).c("UraniumOre").c(10.0F).b(99999F).a(aqz.h);
	GameRegistry.registerBlock(UraniumOre, "Vanilla Project" + UraniumOre.a().substring(5));
	LanguageRegistry.addName(UraniumOre, "Uranium Ore");
	
	Uraniumgas = (new Uraniumgas(UraniumgasID, akc.F)).c("Uraniumgas").r().b(99999F).a(aqz.h);
	GameRegistry.registerBlock(Uraniumgas, "Vanilla Project" + Uraniumgas.a().substring(5));
	LanguageRegistry.addName(Uraniumgas, "Uranium gas");
	
	Cleanser = (new Purifier(CleanserID, akc.f)).c("cleanser").c(6.0F).b(99999F).a(0.5F).a(aqz.h);
	GameRegistry.registerBlock(Cleanser, "Vanilla Project" + Cleanser.a().substring(5));
	LanguageRegistry.addName(Cleanser, "Air Purifier");
	
	Cleaner = (new Purified(CleanerID, akc.f)).c("cleaner").r().b(99999F).a(0.5F).a(aqz.k);
	GameRegistry.registerBlock(Cleaner, "Vanilla Project" + Cleaner.a().substring(5));
	LanguageRegistry.addName(Cleaner, " java.util.HACKER UR A HACKER HACKER!!");
	
	bubble = (new bubble(bubbleID, akc.f)).c("bubble").r().b(99999F).a(0.3F);
	GameRegistry.registerBlock(bubble, "Vanilla Project" + bubble.a().substring(5));
	
	// TET is passed into the Acraft2 ko further down, so this assignment must stay above that
	// construction.
	TET = (new BiggerCraftingTable(TETID)).c("Etable_top").c(2.0F).a(0.3F).a(aqz.k);
	GameRegistry.registerBlock(TET, "Vanilla Project" + TET.a().substring(5));
	LanguageRegistry.addName(TET, "Nuclear Crafting Table");
	
	
	pokiuniumOre  = (new PKORE(pokiuniumID, akc.e)).c("pokiunium").c(0.0F).a(0.0F).a(aqz.k);
	GameRegistry.registerBlock(pokiuniumOre, "Vanilla Project" + pokiuniumOre.a().substring(5));
	LanguageRegistry.addName(pokiuniumOre, "Pokiunium Ore");
	
	Electricgas = (new Electricgas(ElectricgasID, akc.F)).c("Electricgas").r().b(99999F).a(0.3F).a(aqz.h);
	GameRegistry.registerBlock(Electricgas, "Vanilla Project" + Electricgas.a().substring(5));
	LanguageRegistry.addName(Electricgas, "Electric gas");
	
	
	CopperOre = (new JalriVia_block(CopperOreID, akc.e)).c("CopperOre").c(5.0F).a(0.0F).a(aqz.k);
	GameRegistry.registerBlock(CopperOre, "Vanilla Project" + CopperOre.a().substring(5));
	LanguageRegistry.addName(CopperOre, "Copper Ore");
	
	TinOre = (new JalriVia_block(TinOreID, akc.e)).c("TinOre").c(5.0F).a(0.0F).a(aqz.k);
	GameRegistry.registerBlock(TinOre, "Vanilla Project" + TinOre.a().substring(5));
	LanguageRegistry.addName(TinOre, "Tin Ore");
	
	HomeetOre = (new JalriVia_homeet(HomeetID, akc.e)).c("Homeet").c(200.0F).a(0.0F).a(aqz.k);
	GameRegistry.registerBlock(HomeetOre, "Vanilla Project" + HomeetOre.a().substring(5));
	LanguageRegistry.addName(HomeetOre, "Homeetium Ore");
	
	Rainflow = new JalriVia_Rainbow_Still(RainflowID).c("Fluid1").c(200.0F).a(0.0F).a(aqz.k);
	GameRegistry.registerBlock(Rainflow, "Vanilla Project" + Rainflow.a().substring(5));
	LanguageRegistry.addName(Rainflow, "Rainflowing");
	
	Goldflow = new JalriVia_Goldbow_Still(GoldFlowID).c("Fluid2").c(200.0F).a(1.0F).a(aqz.k);
	GameRegistry.registerBlock(Goldflow, "Vanilla Project" + Goldflow.a().substring(5));
	LanguageRegistry.addName(Goldflow, "Goldflowing");
	
	Hstone = (new JalriVia_blockHstone(HstoneID, akc.e)).c("Hstone").c(2.0F).a(aqz.k);
	GameRegistry.registerBlock(Hstone, "Vanilla Project" + Hstone.a().substring(5));
	LanguageRegistry.addName(Hstone, "Highlands Stone");
	
	// These cooking blocks take Cook where the other blocks take an akc value. Their "flipper"
	// harvest level is set together near the end of load.
	Egg = (new BlockEgg(EggID, Cook)).c("Eggers").c(2.0F).a(aqz.k).d("vanilla project:eggGoldBlock"); //Make Custom Model!
	GameRegistry.registerBlock(Egg, "Vanilla Project" + Egg.a().substring(5));
	LanguageRegistry.addName(Egg, "Golden Egg");
	
	Grill = (new BlockGrill(GrillID)).c("Grillers").c(2.0F).a(aqz.k);
	GameRegistry.registerBlock(Grill, "Vanilla Project" + Grill.a().substring(5));
	LanguageRegistry.addName(Grill, "Grill");
	
	CookedEgg = (new BlockCookedEgg(CookedEggID, Cook)).c("CookedEggers").c(2.0F).a(aqz.k).d("vanilla project:omelette"); //Make Custom Model!
	GameRegistry.registerBlock(CookedEgg, "Vanilla Project" + CookedEgg.a().substring(5));
	LanguageRegistry.addName(CookedEgg, "CookedEgg");
	
	Pork = (new BlockPork(PorkID, Cook)).c("Porkers").c(2.0F).a(aqz.k).d("vanilla project:Pork1"); //Make Custom Model!
	GameRegistry.registerBlock(Pork, "Vanilla Project" + Pork.a().substring(5));
	LanguageRegistry.addName(Pork, "Pork");
	
	Pork2 = (new BlockPork2(Pork2ID, Cook)).c("Porker2s").c(2.0F).a(aqz.k).d("vanilla project:Pork2"); //Make Custom Model!
	GameRegistry.registerBlock(Pork2, "Vanilla Project" + Pork2.a().substring(5));
	LanguageRegistry.addName(Pork2, "Pork2");
	
	Beef = (new BlockBeef(BeefID, Cook)).c("Beefers").c(2.0F).a(aqz.k).d("vanilla project:Beef1"); //Make Custom Model!
	GameRegistry.registerBlock(Beef, "Vanilla Project" + Beef.a().substring(5));
	LanguageRegistry.addName(Beef, "Beef");
	
	
	Beef2 = (new BlockBeef2(Beef2ID, Cook)).c("Beefer2s").c(2.0F).a(aqz.k).d("vanilla project:beefGrilled"); //Make Custom Model!
	GameRegistry.registerBlock(Beef2, "Vanilla Project" + Beef2.a().substring(5));
	LanguageRegistry.addName(Beef2, "Beef2");
	
	Steak2 = (new BlockSteak2(Steak2ID, Cook)).c("Steak2rs").c(2.0F).a(aqz.k).d("vanilla project:Steak"); //Make Custom Model!
	GameRegistry.registerBlock(Steak2, "Vanilla Project" + Steak2.a().substring(5));
	LanguageRegistry.addName(Steak2, "Steak2");
	
	Steak3 = (new BlockSteak3(Steak3ID, Cook)).c("Steakers3s").c(2.0F).a(aqz.k).d("vanilla project:SteakGrilled"); //Make Custom Model!
	GameRegistry.registerBlock(Steak3, "Vanilla Project" + Steak3.a().substring(5));
	LanguageRegistry.addName(Steak3, "Steak3");
	
	
	Ash1 = (new BlockAsh(Ash1ID, Cook)).c("Asher2s").c(2.0F).a(aqz.n).d("vanilla project:Ash"); //Make Custom Model!
	GameRegistry.registerBlock(Ash1, "Vanilla Project" + Ash1.a().substring(5));
	LanguageRegistry.addName(Ash1, "Ash2");
	
	// hugman is built with akc.n instead of Cook, unlike the cooking blocks around it, and it is
	// not in the "flipper" harvest list.
	hugman = (new BlockHugman(HugmanID, akc.n)).c("Hugman").c(2.0F).a(aqz.n).d("vanilla project:Hugman");
	GameRegistry.registerBlock(hugman, "Vanilla Project" + hugman.a().substring(5));
	LanguageRegistry.addName(hugman, "Hugman Activator");
	
	
	
	
	// These eight calls run after InitConfiguration, so they draw IDs upward from the configured
	// base, past the nine mob IDs that preInit took. If the base is 60, the mobs hold 61 to 69 and
	// Feral Zombie gets 70, Rager 71 and so on up to Boar at 77. Reordering the calls reassigns the numbers.
	EntityEgg3(JalriVia_Entity_Feral_Zombie.class,  11337728, 56980);
	 EntityEgg3(Rager_Entity.class, 35071, 16711680);
		EntityEgg3(Snail_Entity.class, 2792960, 8542976);
		EntityEgg3(Entitypigzombie.class, 16764132, 39181);
		EntityEgg3(EntityVillageASS.class,  16753571, 12224768);
		// EntityHighpig was registered in preInit without a spawn entry, but it still gets an
		// EntityEgg3 call here.
		EntityEgg3(EntityHighpig.class, 16753571, 1048575);
		EntityEgg3(EntityBull.class, 0, 16711680);
		// Hugman was registered at base plus 9 in preInit but has no EntityEgg3 call, so this
		// block draws eight numbers, one per call.
		EntityEgg3(EntityBoar.class, 10038016, 16777105);
		
	
/////////////////////////////////////////////////////////////

Tusk = (new yc(TuskID)).a(ww.f).b("Tusk").d("vanilla project:Tusk");
LanguageRegistry.addName(Tusk, "Tusk");

////////////////////////////////////////////////////////////////////
	
	
	   
    yd Giron = EnumHelper.addToolMaterial("Giron", 20, 200, 40.0F, 8, 60);
	// The Giron tools, GironShield and GironShword all share the one yd made above. GironPick and
	// GironSword use this mod's ItemPickaxe1 and ItemSword1, while the spade and axe come straight
	// from yy and ya.
	GironPick = new ItemPickaxe1(GironPickid, Giron).a(ww.i).b("GironPick").d("vanilla project:GironPick");
	GironSpade = new yy(GironSpadeid, Giron).a(ww.i).b("GironSpade").d("vanilla project:GironShovel");
	GironAxe = new ya(GironAxeid, Giron).a(ww.i).b("GironAxe").d("vanilla project:GironAxe");
	GironSword = new ItemSword1(GironSwordid, Giron, 3F).a(ww.j).b("GironSword").d("vanilla project:GironSword");
	
	// ItemShield takes an ID, a yd, an int and three strings. The yd constants a, b, c and d go
	// with 0, 1, 2 and 3 for wood to diamond, while Obsidian and Giron use materials made in this
	// method, with 1 and 6.
	WoodenShield = new ItemShield(WoodenShieldID, yd.a, 0, "§9Resistance 1", "", "").a(ww.j).b("WoodShield").d("vanilla project:WoodShield");
	LanguageRegistry.addName(WoodenShield, "Wood Shield");
	
	StoneShield = new ItemShield(StoneShieldID, yd.b, 1, "§9Resistance 2", "", "").a(ww.j).b("StoneShield").d("vanilla project:StoneShield");
	LanguageRegistry.addName(StoneShield, "Stone Shield");
	
	IronShield = new ItemShield(IronShieldID, yd.c, 2, "§9Resistance 3", "", "").a(ww.j).b("IronShield").d("vanilla project:IronShield");
	LanguageRegistry.addName(IronShield, "Iron Shield");
	
	DiamondShield = new ItemShield(DiamondShieldID, yd.d, 3, "§9Resistance 4", "", "").a(ww.j).b("DiamondShield").d("vanilla project:DiamondShield");
	LanguageRegistry.addName(DiamondShield, "Diamond Shield");
    
	// Passes -1 as the maximum-uses argument, with harvest level 4, efficiency 6, damage 5 and
	// enchantability 20. ObsidianShield is the only object built from this yd.
	yd Obsidian = EnumHelper.addToolMaterial("Obsidian", 4, -1, 6.0F, 5.0F, 20);
	ObsidianShield = new ItemShield(ObsidianShieldID, Obsidian, 1, "§9Resistance 2", "§9Infinite Durability", "§cCant Enchant").a(ww.j).b("ObsidianShield").d("vanilla project:ObsidianShield");
	LanguageRegistry.addName(ObsidianShield, "Obsidian Shield");
	
	GironShield = new ItemShield(GironShieldID, Giron, 6, "§9Resistance 5", "", "").a(ww.j).b("GironShield").d("vanilla project:GironShield");
    LanguageRegistry.addName(GironShield, "Giron Shield");
	    
	DiamondShword = new ItemShword(DiamondShwordID, yd.d, 3).a(ww.j).b("DiamondShword").d("vanilla project:DiamondShword");
	LanguageRegistry.addName(DiamondShword, "Diamond Shword");
	
	IronShword = new ItemShword(IronShwordID, yd.c, 2).a(ww.j).b("IronShword").d("vanilla project:IronShword");
	LanguageRegistry.addName(IronShword, "Iron Shword");
	
	GironShword = new ItemShword(GironShwordID, Giron, 6).a(ww.j).b("GironShword").d("vanilla project:GironShword");
	LanguageRegistry.addName(GironShword, "Giron Shword");
	
	IronFlipper = new ItemFlipper(IronFlipperID, yd.c).a(ww.j).b("IronFlipper").d("vanilla project:stone_spatula");
	LanguageRegistry.addName(IronFlipper, "Stone Spatula");
	
	

  // Only some items go through GameRegistry.registerItem in this method: the two cooked meats near
  // the top, the Giron and Copper tools, the three buckets, Staff1, BrokenBone and Template. The
  // other items get names but no registerItem call here.
  GameRegistry.registerItem(GironPick, "GironPick");
  GameRegistry.registerItem(GironSpade, "GironSpade");
  GameRegistry.registerItem(GironAxe, "GironAxe");
  GameRegistry.registerItem(GironSword, "GironSword");

  LanguageRegistry.addName(GironPick, "Giron Pickaxe");
  LanguageRegistry.addName(GironSpade, "Giron Shovel");
  LanguageRegistry.addName(GironSword, "Giron Sword");
  LanguageRegistry.addName(GironAxe, "Giron Axe");


  // Forge's addArmorMaterial takes name, durability factor, four reduction values and
  // enchantability, so CopperArmor has factor 6, reductions 3, 4, 2 and 2, and enchantability 60.
  wj CopperArmorMaterial = EnumHelper.addArmorMaterial("CopperArmor", 6, new int[]{3, 4, 2, 2}, 60);
  
  // The last constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots, while
  // the 5 before it is the same for all four pieces.
  CopperHelmet = new CopperArmor(CopperHelmetID, CopperArmorMaterial, 5, 0).b("Copper_helmet").d("vanilla project:copper_helmet");
  CopperChestplate = new CopperArmor(CopperChestplateID, CopperArmorMaterial, 5, 1).b("Copper_chestplate").d("vanilla project:copper_chestplate");
  CopperLeggings = new CopperArmor(CopperLeggingsID, CopperArmorMaterial, 5, 2).b("Copper_leggings").d("vanilla project:copper_leggings"); //Stuff Making The Copper Armor
  CopperBoots = new CopperArmor(CopperBootsID, CopperArmorMaterial, 5, 3).b("Copper_boots").d("vanilla project:copper_boots");
  
  LanguageRegistry.addName(CopperHelmet, "Copper Helmet");
  LanguageRegistry.addName(CopperChestplate, "Copper Chestplate"); //Adding The Names
  LanguageRegistry.addName(CopperLeggings, "Copper leggings");
  LanguageRegistry.addName(CopperBoots, "Copper Boots");

  // Copper has harvest level 19, 250 uses, efficiency 5.2, damage 6 and enchantability 60, in the
  // same argument order as Giron.
  yd Copper = EnumHelper.addToolMaterial("Copper", 19, 250, 5.2F, 6F, 60);

  EnumHelper.addEnchantmentType("Shield"); //Making A New Type Of Enchantment
  
  CopperPick = new yn(CopperPickid, Copper).a(ww.i).b("CopperPick").d("vanilla project:Copper_Pickaxe"); //Making The Tools
  CopperSpade = new yy(CopperSpadeid, Copper).a(ww.i).b("CopperSpade").d("vanilla project:Copper_Shovel");
  CopperAxe = new ya(CopperAxeid, Copper).a(ww.i).b("CopperAxe").d("vanilla project:Copper_Axe");
  CopperSword = new ItemSword1(CopperSwordid, Copper, 0.5F).a(ww.j).b("CopperSword").d("vanilla project:Copper_Sword");
  
  
  // The second argument is a block number: RainflowID here, GoldFlowID for BucketGold and 0 for
  // BucketEmpty. All three buckets share one class and differ only in that number, their own ID
  // and the chained strings.
  Bucketfull = new Rainbowbucket(BucketfullID, RainflowID).a(ww.f).b("bucketfull").d("vanilla project:Rainbow");
  GameRegistry.registerItem(Bucketfull, "Bucketfull");
  LanguageRegistry.addName(Bucketfull, "Rainbow Tin Bucket");
  
  BucketGold = new Rainbowbucket(BucketGoldID, GoldFlowID).a(ww.f).b("bucketgold").d("vanilla project:FullGold");
  GameRegistry.registerItem(BucketGold, "BucketGold");
  LanguageRegistry.addName(BucketGold, "Molten Gold Tin Bucket");
  
  
  
  BucketEmpty = new Rainbowbucket(BucketEmptyID, 0).a(ww.f).b("bucketEmpty").d("vanilla project:Empty");                   
  GameRegistry.registerItem(BucketEmpty, "BucketEmpty");
  LanguageRegistry.addName(BucketEmpty, "Tin Bucket Empty");
  

 
  Staff1 = new Flystaff(Staff1ID).a(ww.j).b("Staff1").d("vanilla project:Staff1");
  GameRegistry.registerItem(Staff1, "Staff1");
  LanguageRegistry.addName(Staff1, "Flying Staff");
  

  
  BrokenBone = new JalriVia_Item(BrokenBoneID).a(ww.f).b("BrokenBone").d("vanilla project:BrokenBone");
  GameRegistry.registerItem(BrokenBone, "BrokenBone");
  LanguageRegistry.addName(BrokenBone, "Broken Bone");
  
  // One Template item carries five named variants. Each addName below builds a ye whose third
  // argument is the variant, 0 to 4, and any variant outside that range gets no name from this
  // method.
  Template = (new JalriVia_itemMeta(TemplateID)).a(ww.f).b("Template");
  GameRegistry.registerItem(Template, "Template");
  LanguageRegistry.addName(new ye(Template, 1, 0), "Red Template");
  LanguageRegistry.addName(new ye(Template, 1, 1), "Green Template");
  LanguageRegistry.addName(new ye(Template, 1, 2), "Yellow Template");
  LanguageRegistry.addName(new ye(Template, 1, 3), "Blue Template");
  LanguageRegistry.addName(new ye(Template, 1, 4), "Purple Template");
  
  GameRegistry.registerItem(CopperPick, "CopperPick");
  GameRegistry.registerItem(CopperSpade, "CopperSpade");
  GameRegistry.registerItem(CopperAxe, "CopperAxe");
  GameRegistry.registerItem(CopperSword, "CopperSword");

  LanguageRegistry.addName(CopperPick, "Copper Pickaxe");
  LanguageRegistry.addName(CopperSpade, "Copper Shovel");
  LanguageRegistry.addName(CopperSword, "Copper Sword");
  LanguageRegistry.addName(CopperAxe, "Copper Axe");
  
  
  Ash = (new ItemAsh(AshID, 5, 0.0F, false)).b("ash0").d("vanilla project:Ash"); //Make Custom Model!
  LanguageRegistry.addName(Ash, "Ash");
  
  booty1 = (new ItemBooty1(booty1ID, 4, 3.0F, true)).b("Booty").d("vanilla project:butt2"); //Make Custom Model!
  LanguageRegistry.addName(booty1, "Fresh Booty");
  
  booty2 = (new ItemGoldEgg(booty2ID, 3, 100F, false)).b("Egg2").d("vanilla project:eggGold"); //Make Custom Model!
  LanguageRegistry.addName(booty2, "Golden Egg");
  
  omelette = (new xx(omeletteID, 5, 1000F, true)).b("Egg3").d("vanilla project:omelette"); //Make Custom Model!
  LanguageRegistry.addName(omelette, "Omelette");
  
  GrilledPork = (new xx(GrilledPorkID, 8, 1000F, true)).b("GrilledPork").d("vanilla project:Pork2"); //Make Custom Model!
  LanguageRegistry.addName(GrilledPork, "Grilled Pork");
  
  GrilledBeef = (new xx(GrilledBeefID, 9, 1000F, true)).b("Grilledbeef").d("vanilla project:beefGrilled"); //Make Custom Model!
  LanguageRegistry.addName(GrilledBeef, "Grilled Beef");
  
  GrilledSteak = (new xx(GrilledSteakID, 20, 1000F, true)).b("GrilledSteak").d("vanilla project:SteakGrilled"); //Make Custom Model!
  LanguageRegistry.addName(GrilledSteak, "Grilled Steak");
  
  Steak = (new ItemSteak(SteakID, 3, 1000F, true)).b("Steak").d("vanilla project:Steak"); //Make Custom Model!
  LanguageRegistry.addName(Steak, "Steak");
                                  
	FeralClaw = (new JalriVia_Item_Feral_Claw(FeralClawID)).b("FeralClaw"); //Do Not Register These
    BloodyBone = (new JalriVia_Item_Bloody_Bone(BloodyBoneID)).b("BloodyBone");
    BloodyClaw = (new JalriVia_Item_Bloody_Claw(BloodyClawID)).b("BloodyClaw").q();
	

   Edisc = (new JalriVia_Item(EdiscID)).b("Emptydisk");
   UraniumIngot = (new JalriVia_Item(UraniumIngotID)).b("UIngot");
   pokiuniumIngot = (new JalriVia_Item(pokiuniumIngotID)).b("pokiuniumingot");
   // wires and Ingot use the same JalriVia_itemMeta class as Template. wires names variants 0 to 5
   // and Ingot names 0 to 4, so Copper Ingot is Ingot variant 1 rather than a separate item.
   wires = (new JalriVia_itemMeta(wireID)).b("wires");
   Ingot = (new JalriVia_itemMeta(IngotID)).b("Ingot");	
   LanguageRegistry.addName(new ye(wires, 1, 0), "Wires");
   LanguageRegistry.addName(new ye(wires, 1, 1), "Blank Circuit");
   LanguageRegistry.addName(new ye(wires, 1, 2), "Nuclear Circuit");
   LanguageRegistry.addName(new ye(wires, 1, 3), "Battery");
   LanguageRegistry.addName(new ye(wires, 1, 4), "Hard Drive");
   LanguageRegistry.addName(new ye(wires, 1, 5), "Plastic");
   
   	LanguageRegistry.addName(new ye(Ingot, 1, 0), "Tin Ingot");
   	LanguageRegistry.addName(new ye(Ingot, 1, 1), "Copper Ingot");
   	LanguageRegistry.addName(new ye(Ingot, 1, 2), "Homeetium Ingot");
   	LanguageRegistry.addName(new ye(Ingot, 1, 3), "Futuristic Ingot");
   	LanguageRegistry.addName(new ye(Ingot, 1, 4), "Giron Ingot");
   	LanguageRegistry.addName(pokiuniumIngot, "Pokiunium Ingot");
    LanguageRegistry.addName(UraniumIngot, "Uranium Ingot");
    LanguageRegistry.addName(Edisc, "Empty Disc");
    LanguageRegistry.addName(FeralClaw, "Feral Claw");
    LanguageRegistry.addName(FeralClaw, "Feral Claw");
	LanguageRegistry.addName(BloodyBone, "Bloody Bone");
	LanguageRegistry.addName(BloodyClaw, "§4 BLOODY §eFERAL CLAW");
	
    MinecraftForge.setToolClass(IronFlipper, "flipper", 2); //Set The IronFlipper Class
    // Pickaxe levels set here are 3 for pokiuniumOre and UraniumOre, 1 for CopperOre and TinOre,
    // and 20 for HomeetOre and aqz.E. The 20 equals the harvest level given to the Giron material
    // above.
    MinecraftForge.setBlockHarvestLevel(pokiuniumOre, "pickaxe", 3); //Blocks To Use The Tools
    MinecraftForge.setBlockHarvestLevel(UraniumOre, "pickaxe", 3);
    MinecraftForge.setBlockHarvestLevel(CopperOre, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(TinOre, "pickaxe", 1);
    MinecraftForge.setBlockHarvestLevel(HomeetOre, "pickaxe", 20);
   
    // These nine "flipper" requirements pair with the setToolClass call above. Forge compares a
    // tool's level for a class with the level a block demands, so IronFlipper at level 2 meets the
    // 2 on each of these blocks.
    MinecraftForge.setBlockHarvestLevel(CookedEgg, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Pork2, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Ash1, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Egg, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Pork, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Beef, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Beef2, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Steak2, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(Steak3, "flipper", 2);
    MinecraftForge.setBlockHarvestLevel(aqz.E, "pickaxe", 20);
    
	 // Construction order matters here, because each ko takes an earlier one as its last argument:
	 // Acraft2 takes Acraft3 and Acraft takes Acraft2. Building them in another order would pass a
	 // null field instead.
	 Acraft3 = new ko(1921, "Craftit", 12, 0, aqz.aD, null).c(); //Adding Achievements
	 Acraft2 = new ko(1919, "Advanced", 13, 0, TET, Acraft3).c();
	 Acraft = new ko(1920, "Thug", 14, 0, aqz.E, Acraft2).c();
	 Old = new ko(1918, "old", 14, 1, BrokenLog, kp.g).c();
	 Flydo = new ko(1923, "Flydo", 14, 2, yc.N, null).c();
	
	
    // Each key given to these helpers must equal the name string given to a ko above: Flydo, old,
    // Craftit, Advanced and Thug each get one title and one description.
    addAchievementName("Flydo", "Flying §4C§1o§3l§6o§8r§2s");
    addAchievementDesc("Flydo", "Fly Using The Flying Staff!");

	addAchievementName("old", "Getting Old");
	addAchievementDesc("old", "Get Some Old Logs!");
	
	
	addAchievementName("Craftit", "Totally NUCLEAR!");
	addAchievementDesc("Craftit", "Craft A Nuclear Crafting Table!");
	
	addAchievementName("Advanced", "Advanced Crafting");
	addAchievementDesc("Advanced", "Open A Nuclear Crafting Table!");
	
	addAchievementName("Thug", "#Thug Life");
	addAchievementDesc("Thug", "Break A Nuclear Crafting Table!");    
    
        
        HandShield = (new EnchantmentHandShield(69, 2));
       
                // Both listener objects go onto Forge's main event bus only after every block and
                // item field has been assigned in this method.
                MinecraftForge.EVENT_BUS.register(new EventsMuchTime());
                MinecraftForge.EVENT_BUS.register(new SheepEvent());
     

        
       
        // Recipes are loaded first, and the ore dictionary names are added only after that, as the
        // very last step of load.
        JalriVia_Crafting.loadRecipes();
        oreRegistration();
          }


/**
 * Builds the key achievement.<ach> for en_US; for example, "Flydo" gives achievement.Flydo.
 */
private void addAchievementName(String ach, String name) {
	LanguageRegistry.instance().addStringLocalization("achievement."
			+ ach, "en_US", name);
}

/**
 * Uses the same key with .desc appended, for example achievement.old.desc for the "old" entry.
 */
private void addAchievementDesc(String ach, String desc) {
	LanguageRegistry.instance().addStringLocalization(
			"achievement." + ach + ".desc", "en_US", desc);
}
	

	
/**
 * Adds five dictionary names for two ingots and three ores. Every field it reads is assigned in
 * load and is null before that, so calling it earlier would build each ye from null.
 */
public static void oreRegistration()
	{
		OreDictionary.registerOre("IngotUranium", new ye(UraniumIngot));
		OreDictionary.registerOre("OreUranium", new ye(UraniumOre));
		OreDictionary.registerOre("Ingotpokiunium", new ye(pokiuniumIngot));
		OreDictionary.registerOre("OreCopper", new ye(CopperOre));
		OreDictionary.registerOre("Orepokiunium", new ye(pokiuniumOre));
		OreDictionary.getOreNames();
	}

	
	
/**
 * Reads every configured number in one pass and fills both the static ID fields and the instance
 * tool IDs. Forge's Configuration.get returns the value already in the file, or creates the entry
 * with the given default. On a first run with no file, FeralClawID becomes 2293, and save writes
 * that value out.
 */
public void InitConfiguration(FMLPreInitializationEvent event)
	{
		// A relative path, so the file is resolved against the process's working directory and not
		// the event's config folder.
		Configuration Config = new Configuration(new File("JalriVia_Configs/JalriVia.cfg"));
		// Must come before the get calls, or each would see an empty configuration and fall back
		// to its default.
		Config.load();
		FeralClawID = Config.get("Items", "FeralClaw", 2293).getInt();
		BloodyBoneID = Config.get("Items", "BloodyBone", 2294).getInt();
		BloodyClawID = Config.get("Items", "BloodyClaw", 2295).getInt();
		EdiscID = Config.get("Items", "Empty Disc", 2305).getInt();
		RainbowID = Config.get("Blocks", "Rainbow", 2292).getInt();
		RainnoID = Config.get("Blocks", "AntiRainbow", 2307).getInt();
		GoldBricksID = Config.get("Blocks", "GoldBricks", 2296).getInt();
		FeralEggID = Config.get("Blocks", "FeralEgg", 2297).getInt();
		SlimeID = Config.get("Blocks", "Slime", 2298).getInt();
		Broken_WoodID = Config.get("Blocks", "Old Wood", 2299).getInt();
		Broken_DirtID = Config.get("Blocks", "Old Dirt", 2300).getInt();
		BrokenLogID = Config.get("Blocks", "Old Log", 2301).getInt();
		BrokenRootID = Config.get("Blocks", "Old Root", 2302).getInt();
		BrokenLeavesID = Config.get("Blocks", "Old Leaves", 2303).getInt();
		mapID = Config.get("Blocks", "map", 2304).getInt();
		TVID = Config.get("Blocks", "TV1", 2306).getInt();
		UrianiumOreID = Config.get("Blocks", "Uranium Ore", 2308).getInt();
		UraniumgasID = Config.get("Blocks", "Uranium Gas", 2310).getInt();
		CleanserID = Config.get("Blocks", "Air Purifier", 2311).getInt();
		UraniumIngotID = Config.get("Items", "Uranium Ingot", 2309).getInt();
		CleanerID = Config.get("Blocks", "Cleaner", 2312).getInt();
		bubbleID = Config.get("Blocks", "Bubble", 2313).getInt();
		TETID = Config.get("Blocks", "Essence Table", 2314).getInt();
		pokiuniumID = Config.get("Blocks", "Pokiunium Ore", 2315).getInt();
		pokiuniumIngotID = Config.get("Items", "Pokiunium Ingot", 2316).getInt();
		ElectricgasID = Config.get("Blocks", "Electric Gas", 2317).getInt();
		wireID = Config.get("Metadeta Items (Like Wool Or Dyes)", "Wires", 2318).getInt();
		IngotID = Config.get("Metadeta Items (Like Wool Or Dyes)", "Ingots", 2321).getInt();
		CopperOreID = Config.get("Blocks", "Copper Ore", 2319).getInt();
		TinOreID = Config.get("Blocks", "Tin Ore", 2320).getInt(); 
		HomeetID = Config.get("Blocks", "Homeetium Ore", 2325).getInt(); 
		// Base for every mob number: preInit adds 1 to 9 to it, and getUniqueID counts up from it.
		// With the default 60, the preInit mobs take 61 to 69.
		EntityID = Config.get("Mobs This Id Goes Up By One For Each Mob", "Entity_IDS", 60).getInt();
		GironPickid  = Config.get("Items", "Giron Pick ID", 2322).getInt();
		GironSpadeid  = Config.get("Items", "Giron Spade ID", 2323).getInt();
		GironAxeid  = Config.get("Items", "Giron Axe ID", 2324).getInt();
		GironSwordid  = Config.get("Items", "Giron Sword ID", 2325).getInt();
		CopperHelmetID = Config.get("Items", "Copper Helm", 2326).getInt();
		CopperBootsID = Config.get("Items", "Copper Boots", 2327).getInt();
		CopperLeggingsID = Config.get("Items", "Copper Leggings", 2328).getInt();
		CopperChestplateID = Config.get("Items", "Copper Chestplate", 2329).getInt();
		CopperPickid  = Config.get("Items", "Copper Pick ID", 2330).getInt();
		CopperSpadeid  = Config.get("Items", "Copper Spade ID", 2331).getInt();
		CopperAxeid  = Config.get("Items", "Copper Axe ID", 2332).getInt();
		CopperSwordid  = Config.get("Items", "Copper Sword ID", 2333).getInt();
		booty1ID = Config.get("Items", "Fresh Booty", 2334).getInt();
		RainflowID  = Config.get("Blocks", "Rainbow Flowing", 2335).getInt();
		BucketfullID  = Config.get("Items", "Rainbow Bucket", 2336).getInt();
		BucketEmptyID = Config.get("Items", "Empty Bucket", 2337).getInt();
		GoldFlowID  = Config.get("Blocks", "Molten Gold", 2338).getInt();
		BucketGoldID  = Config.get("Items", "Molten Gold Bucket", 2339).getInt();
		Staff1ID = Config.get("Items", "Flying Staff", 2340).getInt();
		TemplateID = Config.get("Metadeta Items (Like Wool Or Dyes)", "Base Template", 2341).getInt();
		HstoneID = Config.get("Blocks Must Be Below 256", "Highlands Stone", 207).getInt();
		WoodenShieldID = Config.get("Items", "Wooden Shield", 2342).getInt();
		StoneShieldID = Config.get("Items", "Stone Shield", 2343).getInt();
		IronShieldID = Config.get("Items", "Iron Shield", 2344).getInt();
		DiamondShieldID = Config.get("Items", "Diamond Shield", 2345).getInt();
		ObsidianShieldID = Config.get("Items", "Obsidian Shield", 2356).getInt();
		GironShieldID = Config.get("Items", "Giron Shield", 2357).getInt();
		DiamondShwordID = Config.get("Items", "Diamond Shword", 2358).getInt();
		IronShwordID = Config.get("Items", "Iron Shword", 2359).getInt();
		GironShwordID = Config.get("Items", "Giron Shword", 2360).getInt();
		BrokenBoneID = Config.get("Items", "Broken Bone", 2361).getInt();
		booty2ID = Config.get("Items", "Golden Egg", 2362).getInt();
		EggID = Config.get("Blocks", "Golden Egg Block", 2363).getInt();
		GrillID = Config.get("Blocks", "Grill Block", 2364).getInt();
		CookedEggID = Config.get("Blocks", "Cooked Egg Block", 2365).getInt();
		omeletteID = Config.get("Items", "Ommelette", 2366).getInt();
		IronFlipperID = Config.get("Items", "Stone Spatula", 2367).getInt();
		PorkID = Config.get("Blocks", "Cooked Pork Block", 2368).getInt();
		Pork2ID = Config.get("Blocks", "Grilled Pork Block", 2369).getInt();
		GrilledPorkID = Config.get("Items", "Grilled Pork Item", 2370).getInt();
		AshID = Config.get("Items", "Ash Item", 2371).getInt();
		Ash1ID = Config.get("Blocks", "Ash Block", 2372).getInt();
		BeefID = Config.get("Blocks", "Cooked Beef Block", 2373).getInt();
		Beef2ID = Config.get("Blocks", "Grilled Beef Block", 2374).getInt();
		GrilledBeefID = Config.get("Items", "Grilled Beef Item", 2375).getInt();
		SteakID = Config.get("items", "Raw Steak", 2376).getInt();
		Steak2ID = Config.get("Blocks", "Steak Block", 2376).getInt();
		Steak3ID = Config.get("Blocks", "Grilled Steak Block", 2377).getInt();
		GrilledSteakID = Config.get("Items", "Grilled Steak Item", 2378).getInt();
		TuskID = Config.get("Items", "Tusk", 2379).getInt();
		HugmanID = Config.get("Blocks", "HugmanBlock", 2380).getInt();


		// Writes the file back, including any entry that get created from its default during this
		// run, so the next start reads the same numbers.
		Config.save();
	}

/**
 * Advances the shared EntityID by at least one and keeps going until nt.b gives null for the
 * candidate. Because it changes the static field, each call returns a larger number than the one
 * before.
 */
public static int getUniqueID()
	{
		do
		{
			EntityID += 1;
		}while(nt.b(EntityID) != null);

		// Returns the counter itself, so the caller's id and the new value of EntityID are the
		// same number.
		return EntityID;
	}



	/**
	 * Takes one number from getUniqueID and files the entity class and a nu under it. Each call
	 * uses up a number, so the order of calls in load decides which class gets which id.
	 */
	public static void EntityEgg3(Class <? extends nn > entity, int primaryColor, int secondaryColor)
	{
		int id = getUniqueID();
		// Both puts use the same Integer key, so the class in nt.d and the nu in nt.a, built from
		// the same id and both colours, stay paired under one number.
		nt.d.put(Integer.valueOf(id), entity);
		nt.a.put(Integer.valueOf(id), new nu(id, primaryColor, secondaryColor));
	}
	
}
