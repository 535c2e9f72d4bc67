/*
 * Each subclass names its block through placedBlock. The shared a() checks the face, the player's
 * rights at the clicked block and at the one above, and block.c at the one above. It then sets the
 * block there and takes one from the stack.
 */
package JalriVia;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

/**
 * A food that, used on the top face of a block, places its raw food block there for the Grill to
 * cook. The block is read when used, as some of these items are built before their blocks.
 */
public abstract class ItemPlacedFood extends xx {
	public ItemPlacedFood(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
	}

	/** The raw food block this item places. */
	protected abstract aqz placedBlock();

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		aqz block = this.placedBlock();
		// Only the top face, and only where the player may build and the block may stand.
		if (par7 != 1 || !par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)
				|| !par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack)
				|| !block.c(par3World, par4, par5 + 1, par6)) {
			// Returning false leaves both the world and the stack untouched.
			return false;
		}
		par3World.c(par4, par5 + 1, par6, block.cF);
		// Taken only after the block is set: a stack of 2 leaves 1.
		--par1ItemStack.b;
		return true;
	}
}
