/*
 * On each crafted result, calls player.a with Acraft3 when the result's d equals TET's cF, and
 * replaces any craftMatrix entry whose b() is yc.o with a new stack of two Ash that keeps that
 * entry's k().
 */
package JalriVia;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Achievments implements ICraftingHandler {
	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		if (item.d == JalriVia_Core.TET.cF) {
			player.a(JalriVia_Core.Acraft3, 1);
		}

		// The loop visits every index from 0 up to but not including j_(). Null entries are
		// skipped before b() is read.
		for (int i = 0; i < craftMatrix.j_(); i++) {
			if (craftMatrix.a(i) != null) {
				ye stack = craftMatrix.a(i);
				if (stack.b() != null) if (stack.b() == yc.o) {
					craftMatrix.a(i, new ye(JalriVia_Core.Ash, 2, stack.k()));
				}

			}

		}
	}

	@Override
	public void onSmelting(uf player, ye item) {
	}
}
