/*
 * Supplies JalriVia_Core.Pork to ItemPlacedFood, fetched anew on every use.
 */
package JalriVia;

import unnamed.aqz;

/**
 * Places a raw Pork block, which the Grill cooks into Pork2.
 */
public class ItemPork extends ItemPlacedFood {
	public ItemPork(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}

	@Override
	protected aqz placedBlock() {
		return JalriVia_Core.Pork;
	}
}
