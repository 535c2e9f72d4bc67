/*
 * One shared instance holds the list. addRecipe turns its arguments into a BigShapedRecipes,
 * appends it and re-sorts the whole list; findMatchingRecipe walks the list in that order and
 * returns the first match's a(mo) result. getRecipeList hands out the live list, so any change
 * made to it reaches findMatchingRecipe.
 */
package JalriVia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.abw;
import unnamed.aah;
import unnamed.aqz;
import unnamed.mo;
import unnamed.yc;
import unnamed.ye;

/**
 * The Nuclear Crafting Table's recipes: patterns up to five wide and five tall, kept in the order
 * RecipeSorterBig gives them.
 */
public class CraftingBigManager {
	private static final CraftingBigManager instance = new CraftingBigManager();

	private final List<aah> recipes = new ArrayList<aah>();

	public static final CraftingBigManager getInstance() {
		return instance;
	}

	/**
	 * Private, so the instance from getInstance is the only one.
	 */
	private CraftingBigManager() {
	}

	/**
	 * Adds a shaped recipe: the pattern rows first, then each key character with its ingredient (a
	 * ye, yc or aqz). A space in a row is an empty slot.
	 */
	public BigShapedRecipes addRecipe(ye par1ItemStack, Object... par2ArrayOfObj) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// The first non-String ends the rows, and the rest alternate Character and ingredient. At
		// least one row is required, since the width comes from the first row.
		while (par2ArrayOfObj[i] instanceof String) {
			rows.add((String) par2ArrayOfObj[i++]);
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i < par2ArrayOfObj.length; i += 2) {
			Object ingredient = par2ArrayOfObj[i + 1];
			// The aqz case uses 32767 for k(), which BigShapedRecipes treats as matching any k().
			keys.put((Character) par2ArrayOfObj[i], ingredient instanceof yc ? new ye((yc) ingredient)
					: ingredient instanceof aqz ? new ye(((aqz) ingredient).cF, 1, 32767) : (ye) ingredient);
		}
		// Every row must be at least this long, since charAt reads each row up to this width.
		int width = rows.get(0).length();
		int height = rows.size();
		ye[] items = new ye[width * height];
		for (int row = 0; row < height; ++row) {
			for (int column = 0; column < width; ++column) {
				// Row-major: rows "ab" and "c " give a, b, c, then null for the unkeyed space.
				items[column + row * width] = keys.get(rows.get(row).charAt(column));
			}
		}
		BigShapedRecipes recipe = new BigShapedRecipes(width, height, items, par1ItemStack);
		this.recipes.add(recipe);
		// Sorting on every add keeps the list in RecipeSorterBig's order at all times, at the cost
		// of a full sort per call.
		Collections.sort(this.recipes, new RecipeSorterBig(this));
		return recipe;
	}

	/**
	 * The result of the first recipe the 5x5 grid matches, or null.
	 */
	public ye findMatchingRecipe(mo par1InventoryCrafting, abw par2World) {
		for (aah recipe : this.recipes) {
			// The first match wins, so the sort order decides which of two overlapping recipes a
			// grid gives.
			if (recipe.a(par1InventoryCrafting, par2World)) {
				return recipe.a(par1InventoryCrafting);
			}
		}
		return null;
	}

	public List<aah> getRecipeList() {
		return this.recipes;
	}
}
