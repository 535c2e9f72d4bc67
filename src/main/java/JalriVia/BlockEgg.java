/*
 * Everything but the drop comes from BlockPork; the dropped id is booty2's cv, read from
 * JalriVia_Core each time the block breaks.
 */
package JalriVia;

import java.util.Random;

import unnamed.akc;

/**
 * The raw golden egg that sits on a Grill until BlockGrill cooks it into CookedEgg. It has
 * BlockPork's thin shape and rules, is placed by ItemGoldEgg and gives that item back when broken.
 */
public class BlockEgg extends BlockPork {
	protected BlockEgg(int id, akc material) {
		super(id, material);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return JalriVia_Core.booty2.cv;
	}
}
