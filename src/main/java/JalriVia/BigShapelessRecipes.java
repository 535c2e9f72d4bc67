/*
 * Matching walks every grid slot, lets each filled slot claim one still-unclaimed ingredient, and
 * fails on a stack that nothing claims or on ingredients left over.
 */
package JalriVia;

import java.util.ArrayList;
import java.util.List;

import unnamed.aah;
import unnamed.abw;
import unnamed.mo;
import unnamed.ye;

/**
 * A shapeless recipe of the 5x5 grid: its ingredients in any slots, nothing else in the grid.
 */
public class BigShapelessRecipes implements aah {
	private final ye recipeOutput;
	private final List<ye> recipeItems;

	public BigShapelessRecipes(ye par1ItemStack, List<ye> par2List) {
		this.recipeOutput = par1ItemStack;
		this.recipeItems = par2List;
	}

	public boolean a(mo par1InventoryCrafting, abw par2World) {
		// A fresh copy on every call, so claimed ingredients are struck from it while recipeItems
		// keeps all of them; two equal ingredients need two stacks.
		List<ye> needed = new ArrayList<ye>(this.recipeItems);
		for (int slot = 0; slot < par1InventoryCrafting.j_(); ++slot) {
			ye found = par1InventoryCrafting.a(slot);
			if (found != null) {
				ye match = null;
				for (ye item : needed) {
					// The first unclaimed ingredient with equal d and equal k(), or with k()
					// 32767, takes the stack.
					if (item.d == found.d && (item.k() == 32767 || item.k() == found.k())) {
						match = item;
						break;
					}
				}
				if (match == null) {
					return false;
				}
				needed.remove(match);
			}
		}
		// Empty only when every ingredient found a stack; an empty grid fails any recipe that has
		// ingredients.
		return needed.isEmpty();
	}

	public ye a(mo par1InventoryCrafting) {
		return this.recipeOutput.copy();
	}

	public int a() {
		// The ingredient count, unlike the box area BigShapedRecipes reports.
		return this.recipeItems.size();
	}

	public ye b() {
		return this.recipeOutput;
	}
}
