/*
 * Orders recipes for CraftingBigManager's list. A BigShapedRecipes sorts ahead of a
 * BigShapelessRecipes, and any other pair sorts by descending a() value.
 */
package JalriVia;

import java.util.Comparator;

import unnamed.aah;

public class RecipeSorterBig implements Comparator {
	final CraftingBigManager craftingBigManager;

	public RecipeSorterBig(CraftingBigManager par1CraftingManager) {
		this.craftingBigManager = par1CraftingManager;
	}

	/**
	 * Orders shaped recipes before shapeless ones, otherwise larger recipes
	 * first.
	 */
	public int compareRecipes(aah par1IRecipe, aah par2IRecipe) {
		// Negative means the first recipe goes earlier: a() values 9 and 4 give -1, 4 and 9 give
		// 1, and equal values give 0.
		return par1IRecipe instanceof BigShapelessRecipes
				&& par2IRecipe instanceof BigShapedRecipes ? 1
				: (par2IRecipe instanceof BigShapelessRecipes && par1IRecipe instanceof BigShapedRecipes ? -1
						: (par2IRecipe.a() < par1IRecipe.a() ? -1
								: (par2IRecipe.a() > par1IRecipe.a() ? 1 : 0)));
	}

	@Override
	public int compare(Object par1Obj, Object par2Obj) {
		return this.compareRecipes((aah) par1Obj, (aah) par2Obj);
	}
}
