/*
 * Matching slides the pattern over every offset where its box fits inside the 5x5 grid and, at
 * each offset, tries the mirrored reading and then the plain one through checkMatch, stopping at
 * the first that fits. checkMatch compares all 25 grid slots, so an offset succeeds only when the
 * slots outside the box are empty as well. The output stack is held once: a(mo) returns its copy()
 * and b() the held stack itself.
 */
package JalriVia;

import unnamed.aah;
import unnamed.abw;
import unnamed.mo;
import unnamed.ye;

/**
 * A shaped recipe of the 5x5 grid. The pattern may stand anywhere in the grid, mirrored or not, and
 * every slot outside it must be empty.
 */
public class BigShapedRecipes implements aah {
	private final int recipeWidth;
	private final int recipeHeight;
	/**
	 * Row-major, recipeWidth entries per row; a null entry demands an empty slot.
	 */
	private final ye[] recipeItems;
	private final ye recipeOutput;

	public BigShapedRecipes(int par1, int par2, ye[] par3ArrayOfItemStack, ye par4ItemStack) {
		this.recipeWidth = par1;
		this.recipeHeight = par2;
		this.recipeItems = par3ArrayOfItemStack;
		this.recipeOutput = par4ItemStack;
	}

	public boolean a(mo par1InventoryCrafting, abw par2World) {
		// Offsets run from 0 to 5 - recipeWidth inclusive: a pattern 3 wide and 2 tall tries
		// columns 0 to 2 and rows 0 to 3, twelve placements, each checked twice.
		for (int i = 0; i <= 5 - this.recipeWidth; ++i) {
			for (int j = 0; j <= 5 - this.recipeHeight; ++j) {
				if (this.checkMatch(par1InventoryCrafting, i, j, true) || this.checkMatch(par1InventoryCrafting, i, j, false)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Whether the pattern, placed with its corner at column i and row j, matches the grid.
	 */
	private boolean checkMatch(mo par1InventoryCrafting, int i, int j, boolean mirrored) {
		for (int column = 0; column < 5; ++column) {
			for (int row = 0; row < 5; ++row) {
				int x = column - i;
				int y = row - j;
				ye expected = null;
				if (x >= 0 && y >= 0 && x < this.recipeWidth && y < this.recipeHeight) {
					// Mirroring reads each pattern row from its far end: with width 3, x 0 takes
					// the entry at x 2.
					expected = this.recipeItems[(mirrored ? this.recipeWidth - x - 1 : x) + y * this.recipeWidth];
				}
				// Grid slots are row-major as well: column 2, row 1 is slot 7.
				ye found = par1InventoryCrafting.a(column + row * 5);
				if (expected == null || found == null) {
					// A null on one side passes only if the other side is null too, so a stray
					// stack outside the pattern fails the match.
					if (expected != found) {
						return false;
					}
				} else if (expected.d != found.d || expected.k() != 32767 && expected.k() != found.k()) {
					return false;
				}
			}
		}
		return true;
	}

	public ye a(mo par1InventoryCrafting) {
		return this.recipeOutput.copy();
	}

	public int a() {
		// Counts the whole box, blanks included: a 2x3 pattern gives 6.
		return this.recipeWidth * this.recipeHeight;
	}

	public ye b() {
		return this.recipeOutput;
	}
}
