/*
 * Registers the project's crafting and smelting recipes in one pass: shapeless and shaped recipes
 * of up to three rows go to Forge's GameRegistry, patterns of up to five rows and columns go to
 * CraftingBigManager, and smelting goes through aab.a(). Damage values of JalriVia_Core.Ingot (0
 * to 4) and wires (0 to 5) act as separate ingredients. Smelting and the big-grid recipes produce
 * the higher Ingot values and wires 5, and the shaped recipes turn those into the other wires,
 * tools and armour. loadRecipes reads every ingredient when it runs, so it must follow the setup
 * of those fields.
 */
package JalriVia;

import com.BrileNo.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aab;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Registers the project's shaped, shapeless, big-grid and smelting recipes. It reads the
 * JalriVia_Core fields when called, so they must already be set.
 */
public class JalriVia_Crafting
{

        public static ye Tin;

        public static void loadRecipes()
        {

            // Shapeless ingredients may sit in any slots; the five yc.aY entries differ by damage
            // value (1, 11, 10, 4, 5), so each counts as a distinct ingredient alongside yc.bp,
            // and the output count is 16.
            GameRegistry.addShapelessRecipe(new ye(JalriVia_Core.Rainbow, 16), new Object[] {new ye(yc.aY,1,1), new ye(yc.aY,1,11),new ye(yc.aY,1,10), new ye(yc.aY,1,4), new ye(yc.aY,1,5), new ye(yc.bp)});
            GameRegistry.addShapelessRecipe(new ye(JalriVia_Core.GoldBricks, 16), new Object[] {new ye(aqz.br), new ye(yc.r)});
            // Each repeated entry in a shapeless list needs its own slot, so this takes two
            // BloodyBone, one FeralClaw and two yc.bz; feral zombies can drop both the bones and
            // the claws.
            GameRegistry.addShapelessRecipe(new ye(JalriVia_Core.BloodyClaw), new Object[] {new ye(JalriVia_Core.BloodyBone), new ye(JalriVia_Core.BloodyBone), new ye(JalriVia_Core.FeralClaw), new ye(yc.bz), new ye(yc.bz)});
            // In shaped recipes each string is a grid row, each letter maps to the ingredient that
            // follows it, and a space is an empty slot; here Ingot 1, smelted from CopperOre
            // below, fills the middle row and yields two wires 0.
            GameRegistry.addRecipe(new ye(JalriVia_Core.wires,2,0), new Object[] {
        		"DSD",
        		"GGG",
        		"DSD",
         	'G', new ye(JalriVia_Core.Ingot, 1, 1), 'S', yc.q, 'D', yc.M});
            GameRegistry.addRecipe(new ye(JalriVia_Core.hugman, 1), new Object[] {
    		"GGG",
    		"GSG",
    		"GGG",
     	'G', new ye(yc.aF), 'S', yc.O});
            // Ingot 0 is the TinOre smelting result; the bottom row needs three yc.p with damage
            // 0.
            GameRegistry.addRecipe(new ye(JalriVia_Core.BucketEmpty, 1), new Object[] {
                "T T",
                "T T",
                "DDD",
             	'T', new ye(JalriVia_Core.Ingot, 1, 0), 'D', new ye(yc.p, 1, 0)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.wires,1,3), new Object[] {
                "TWT",
                "DGD",
                "DGD",
             	'D', new ye(JalriVia_Core.Ingot, 1, 1), 'T', new ye(JalriVia_Core.Ingot, 1, 0), 'W', new ye(JalriVia_Core.wires, 1, 0), 'G', new ye(JalriVia_Core.pokiuniumIngot)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.Edisc), new Object[] {
                "RTR",
                "T T",
                "RTR",
             	'T', new ye(JalriVia_Core.Ingot, 1, 0), 'R', new ye(yc.aE)});
            // The wires form a chain: smelting Ingot 0 below is the only source of wires 5, wires
            // 1 needs wires 5, wires 2 needs wires 1, 0 and 3, and wires 4 needs wires 2.
            GameRegistry.addRecipe(new ye(JalriVia_Core.wires,1,2), new Object[] {
                    "UPU",
                    "BIP",
                    "UPU",
                 	'U', new ye(JalriVia_Core.wires, 1, 0), 'B', new ye(JalriVia_Core.wires, 1, 1), 'P', new ye(JalriVia_Core.wires,1,3), 'I', new ye(JalriVia_Core.UraniumIngot)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.wires,1,1), new Object[] {
                    "UPU",
                    "WIW",
                    "UPU",
                 	'W', new ye(JalriVia_Core.wires, 1, 0), 'P', new ye(JalriVia_Core.wires, 1, 5), 'U', new ye(JalriVia_Core.UraniumIngot), 'I', new ye(JalriVia_Core.pokiuniumIngot)});
            // BrokenWood fills the four corners and comes from four BrokenLog; the TET recipe
            // below consumes the resulting wires 4.
            GameRegistry.addRecipe(new ye(JalriVia_Core.wires,1,4), new Object[] {
                    "BDB",
                    "WCW",
                    "BUB",
                 	'W', new ye(JalriVia_Core.wires, 1, 0), 'C', new ye(JalriVia_Core.wires, 1, 2), 'U', new ye(JalriVia_Core.UraniumIngot), 'B', new ye(JalriVia_Core.BrokenWood), 'D', new ye(JalriVia_Core.Edisc)});
            GameRegistry.addShapelessRecipe(new ye(JalriVia_Core.TET, 2), new Object[] {new ye(aqz.aD, 1), new ye(JalriVia_Core.wires,1,4)});
            GameRegistry.addShapelessRecipe(new ye(JalriVia_Core.BrokenWood,1), new Object[] {new ye(JalriVia_Core.BrokenLog, 1), new ye(JalriVia_Core.BrokenLog, 1), new ye(JalriVia_Core.BrokenLog, 1), new ye(JalriVia_Core.BrokenLog, 1)});
            // Patterns shorter than three rows or narrower than three columns can be placed
            // anywhere in the grid; all copper armour and tools use Ingot 1.
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperHelmet), new Object[] {
                "CCC",
                "C C",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperBoots), new Object[] {
                "C C",
                "C C",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperChestplate), new Object[] {
                "C C",
                "CCC",
                "CCC",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperLeggings), new Object[] {
                "CCC",
                "C C",
                "C C",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperPick), new Object[] {
                "CCC",
                " S ",
                " S ",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1), 'S', new ye(yc.F)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperAxe), new Object[] {
                " CC",
                " SC",
                " S ",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1), 'S', new ye(yc.F)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperSpade), new Object[] {
                "C",
                "S",
                "S",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1), 'S', new ye(yc.F)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.CopperSword), new Object[] {
                "C",
                "C",
                "S",
             	'C', new ye(JalriVia_Core.Ingot, 1, 1), 'S', new ye(yc.F)});
            // The five shields share one open-topped pattern, and only the material differs.
            GameRegistry.addRecipe(new ye(JalriVia_Core.DiamondShield), new Object[] {
                " C ",
                "C C",
                "CCC",
             	'C', new ye(yc.p)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.IronShield), new Object[] {
                " C ",
                "C C",
                "CCC",
             	'C', new ye(yc.q)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.ObsidianShield), new Object[] {
                " C ",
                "C C",
                "CCC",
             	'C', new ye(aqz.au)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.WoodenShield), new Object[] {
                " C ",
                "C C",
                "CCC",
             	'C', new ye(aqz.C)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.StoneShield), new Object[] {
                " C ",
                "C C",
                "CCC",
             	'C', new ye(aqz.y)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.Grill), new Object[] {
                "III",
                "SFS",
                "SSS",
                'S', new ye(aqz.B),
                'I', new ye(yc.q),
                'F', new ye(yc.o,1,32767)});
            GameRegistry.addRecipe(new ye(JalriVia_Core.IronFlipper), new Object[] {
                " II",
                " SI",
                "S  ",
                'I', new ye(aqz.B),
                'S', new ye(yc.F)});
            // Each shield-sword recipe is a single row with the shield on the left; GironShield
            // and GironSword come from the big-grid recipes below.
            GameRegistry.addRecipe(new ye(JalriVia_Core.GironShword), new Object[] {
                "HS",
                'H', new ye(JalriVia_Core.GironShield),
                'S', new ye(JalriVia_Core.GironSword)
            });
            GameRegistry.addRecipe(new ye(JalriVia_Core.IronShword), new Object[] {
                "HS",
                'H', new ye(JalriVia_Core.IronShield),
                'S', new ye(yc.s)
            });
            GameRegistry.addRecipe(new ye(JalriVia_Core.DiamondShword), new Object[] {
                "HS",
                'H', new ye(JalriVia_Core.DiamondShield),
                'S', new ye(yc.B)
            });
            
            
            
            // CraftingBigManager is called with the same pattern-then-key array, but its rows here
            // are five wide; Ingot 4 comes only from the last big-grid recipe.
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.GironShield), new Object[] {
            	"C   C",
            	"CCCCC",
            	"CCCCC",
            	"CCCCC",
				'C', new ye(JalriVia_Core.Ingot, 1, 4)
                });
            
            // Block smelting is keyed on each ore's cF: CopperOre gives Ingot 1, TinOre gives
            // Ingot 0 and HomeetOre gives Ingot 2.
            aab.a().a(JalriVia_Core.CopperOre.cF, new ye(JalriVia_Core.Ingot, 1, 1), 0.1F);
            aab.a().a(JalriVia_Core.TinOre.cF, new ye(JalriVia_Core.Ingot, 1, 0), 0.1F);
            // The addSmelting overload also matches the damage value, so only Ingot 0 becomes
            // wires 5 here, and only Ingot 2 becomes Ingot 3 below.
            aab.a().addSmelting(JalriVia_Core.Ingot.cv, 0, new ye(JalriVia_Core.wires,1,5), 0.1F);
            aab.a().a(JalriVia_Core.HomeetOre.cF, new ye(JalriVia_Core.Ingot, 1, 2), 0.1F);
            aab.a().addSmelting(JalriVia_Core.Ingot.cv, 2, new ye(JalriVia_Core.Ingot, 1, 3), 0.1F);
            // Needs Ingot 3, whose only source is the Ingot 2 smelting, and Ingot 2 from
            // HomeetOre; the pattern is five rows by three columns.
            CraftingBigManager.getInstance().addRecipe(new ye(Main.HighlandsFlintAndSteel1, 1), new Object[] {
            	"HIH",
            	"HIH",
            	"OFO",
            	"OIO",
            	"HIH",
				'I', new ye(JalriVia_Core.Ingot, 3, 3),
				'H', new ye(JalriVia_Core.Ingot, 1, 2),
				'O', aqz.au,
				'F', yc.k
                });
            

            // The corners are yc.aE and the centre is UraniumIngot; the top middle is Ingot 2,
            // wires 3 sits on the four diagonals around the centre and wires 0 sits beside it, and
            // the remaining eleven edge slots take Ingot 4.
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.Cleanser, 4), new Object[] {
            	"TIHIT",
            	"IBWBI",
            	"IWCWI",
            	"IBWBI",
            	"TIIIT",
				'C', JalriVia_Core.UraniumIngot,
				'I', new ye(JalriVia_Core.Ingot, 1, 4),
				'T', new ye(yc.aE),
				'W', new ye(JalriVia_Core.wires,1,0),
				'B', new ye(JalriVia_Core.wires,1,3),
				'W', new ye(JalriVia_Core.wires,1,0),
				'H', new ye(JalriVia_Core.Ingot, 1, 2)
                });
            
            // All rows in a recipe share one width: five for the spade and pick, four for the axe,
            // one for the sword; the yc.F handle runs diagonally.
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.GironSpade, 1), new Object[] {
            	"   GG",
            	"   GG",
            	"  S  ",
            	" S   ",
            	"S    ",
				'S', yc.F,
				'G', new ye(JalriVia_Core.Ingot, 1, 4)
                });
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.GironSword, 1), new Object[] {
            	"G",
            	"G",
            	"G",
            	"G",
            	"S",
				'S', yc.F,
				'G', new ye(JalriVia_Core.Ingot, 1, 4)
                });
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.GironAxe, 1), new Object[] {
            	"   G",
            	"  GG",
            	"  SG",
            	" S  ",
            	"S   ",
				'S', yc.F,
				'G', new ye(JalriVia_Core.Ingot, 1, 4)
                });
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.GironPick, 1), new Object[] {
            	"GGGGG",
            	"  S  ",
            	"  S  ",
            	"  S  ",
            	"  S  ",
				'S', yc.F,
				'G', new ye(JalriVia_Core.Ingot, 1, 4)
                });
            
            
            
            
            
            
            
            // Fifteen inputs, five each of yc.p, yc.r and yc.q, give one Ingot 4; every Giron item
            // and the Cleanser depend on this recipe.
            CraftingBigManager.getInstance().addRecipe(new ye(JalriVia_Core.Ingot, 1, 4), new Object[] {
                    "DDDDD",
                    "GGGGG",
                    "IIIII",
                 	'G', yc.r, 'I', new ye(yc.q), 'D', new ye(yc.p)});
        }
    }
