/*
 * Supplies JalriVia_Core.Beef to ItemPlacedFood, which reads it on every use.
 */
package JalriVia;

import unnamed.aqz;

/**
 * Places a raw Beef block, which the Grill cooks into Beef2.
 */
public class ItemBeef extends ItemPlacedFood {
	public ItemBeef(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}

	@Override
	protected aqz placedBlock() {
		return JalriVia_Core.Beef;
	}
}
