/*
 * Supplies JalriVia_Core.Egg to ItemPlacedFood, which reads it each time the item is used.
 */
package JalriVia;

import unnamed.aqz;

/**
 * The Golden Egg: places the raw Egg block, which the Grill cooks into CookedEgg.
 */
public class ItemGoldEgg extends ItemPlacedFood {
	public ItemGoldEgg(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}

	@Override
	protected aqz placedBlock() {
		return JalriVia_Core.Egg;
	}
}
