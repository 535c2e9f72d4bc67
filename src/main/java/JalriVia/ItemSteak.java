/*
 * Supplies JalriVia_Core.Steak2, not Steak, to ItemPlacedFood, fetched on every use.
 */
package JalriVia;

import unnamed.aqz;

/**
 * Places a raw Steak2 block, which the Grill cooks into Steak3 by day.
 */
public class ItemSteak extends ItemPlacedFood {
	public ItemSteak(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}

	@Override
	protected aqz placedBlock() {
		return JalriVia_Core.Steak2;
	}
}
