/*
 * Using the item shifts the target from the clicked block to its neighbour across the clicked side
 * and checks the player's rights there. It sets HighlandsFire1 with the ignite sound only if that
 * spot reads 0, and then calls stack.a(1, player).
 */
package com.BrileNo.items;

import com.BrileNo.Main;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The Highlands lighter: used on a block face it puts Highlands fire in the air beside that face,
 * which on a frame block opens a portal. One stack holds one lighter, good for 64 uses.
 */
public class ItemHighlandsFlintAndSteel1 extends yc
{
	public ItemHighlandsFlintAndSteel1(int id)
	{
		super(id);
		this.cw = 1;
		this.e(64);
		this.a(ww.i);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 0 is below, 1 above, 2 and 3 along z, 4 and 5 along x.
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;

		// Rights are checked at the shifted spot, so clicking the top of a block checks the block
		// above it.
		if (!player.a(x, y, z, side, stack))
		{
			return false;
		}
		if (world.a(x, y, z) == 0)
		{
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F, false);
			world.c(x, y, z, Main.HighlandsFire1.cF);
		}
		// Reached whenever the rights check passes, whether or not fire was set, so the method
		// returns true either way.
		stack.a(1, player);
		return true;
	}
}
