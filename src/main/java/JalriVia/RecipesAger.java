/*
 * Holds the recipe table for the ager as one shared instance reached through smelting(). Results
 * are keyed either by item ID alone or by an ID and metadata pair, and experience is keyed by the
 * result stack. getSmeltingResult(ye) checks the pair map before the ID map. getExperience asks
 * the item's getSmeltingExperience first, then falls back to the pair and ID maps.
 */
package JalriVia;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class RecipesAger {
	/**
	 * Used to call methods addSmelting and getSmeltingResult.
	 */
	private static final RecipesAger smeltingBase = new RecipesAger();

	/** The list of smelting results. */
	private Map smeltingList = new HashMap();
	/**
	 * Keyed by the result's d value, not by the input ID.
	 */
	private Map experienceList = new HashMap();
    /**
     * Keys are Arrays.asList(id, metadata); List equality compares elements, so a freshly built
     * list finds an existing entry.
     */
    private HashMap<List<Integer>, ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();
	public static final RecipesAger smelting() {
		return smeltingBase;
	}

	private RecipesAger() {
	}

	/**
	 * Adds a smelting recipe.
	 */
	public void addSmelting(int itemID, ye par2ItemStack, float experience) {
		this.smeltingList.put(itemID, par2ItemStack);
        // Two recipes whose results share a d value share one experience entry, and the later put
        // wins.
        experienceList.put(par2ItemStack.d, experience);
	}

	@Deprecated
	public ye getSmeltingResult(String itemstack) {
		// Integer.valueOf throws NumberFormatException for a non-numeric string.
		return (ye) this.smeltingList.get(Integer.valueOf(itemstack));
	}

	public Map getSmeltingList() {
		// Returns the live map, so changes made by callers affect later lookups.
		return this.smeltingList;
	}
	@Deprecated
	public float getExperience(int itemid) {
		return this.experienceList.containsKey(itemid) ? ((Float) this.experienceList.get(itemid)).floatValue() : 0.0F;
	}
    public void addSmelting(int itemID, int metadata, ye itemstack, float experience)
    {
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        metaExperience.put(Arrays.asList(itemstack.d, itemstack.k()), experience);
    }

    public ye getSmeltingResult(ye item)
    {
        if (item == null)
        {
            return null;
        }

        // A pair entry takes precedence over an ID-only entry for the same item.
        ye ret = metaSmeltingList.get(Arrays.asList(item.d, item.k()));
        if (ret != null)
        {
            return ret;
        }
        return (ye)smeltingList.get(item.d);
    }

    public float getExperience(ye item)
    {
        if (item == null || item.b() == null)
        {
            return 0;
        }

        // A negative value from the item means it has no experience of its own, so the maps are
        // consulted.
        float ret = item.b().getSmeltingExperience(item);
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k())))
        {
            ret = metaExperience.get(Arrays.asList(item.d, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.d))
        {
            ret = (Float)experienceList.get(item.d);
        }

        // Clamps to zero: no map entry plus -1 from the item gives 0.
        return ret < 0 ? 0 : ret;
    }
    public Map<List<Integer>, ye> getMetaSmeltingList()
    {
        return metaSmeltingList;
    }
}
