/*
 * Grill block with a texture for each face and an asx box inset by 1/16. Its hook that takes a
 * Random samples up to two nearby spots and swaps Egg, Pork, Beef or Steak2 for CookedEgg, Pork2,
 * Beef2 or Steak3. Those blocks' own hooks later turn them into Ash1 when they sit on the same
 * grill over aw.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class BlockGrill extends aqz {
	@SideOnly(Side.CLIENT)
	private ms grillIconTop;
	@SideOnly(Side.CLIENT)
	private ms grillIconFront;
	@SideOnly(Side.CLIENT)
	private ms grillIconBottom;
	public int hurt;

	public BlockGrill(int i) {
		super(i, akc.e);
		a(ww.b);
		b(true);
	}

	// Raw food on a grill above the block aw, with nothing on top, turns into its cooked form
	public void a(abw par1World,
			int par2,
			int par3,
			int par4,
			Random par5Random) {
		Random Dice = new Random();
		// The count comes from a fresh Random rather than par5Random and is 0, 1 or 2, so about a
		// third of calls change nothing.
		int number = Dice.nextInt(3);

		for (int l = 0; l < number; ++l) {
			// The offsets are -1 to 1 on x and z and -3 to +1 on y, since nextInt(5) - 3 maps 0 to
			// -3 and 4 to +1.
			int i1 = par2 + par5Random.nextInt(3) - 1;
			int j1 = par3 + par5Random.nextInt(5) - 3;
			int k1 = par4 + par5Random.nextInt(3) - 1;

			par1World.a(i1, j1 + 1, k1);
			par1World.a(i1, j1, k1);
			int blockIDAbove = par1World.a(i1, j1 + 1, k1);
			int blockIDBelow = par1World.a(i1, j1 - 1, k1);
			int blockIDBelow2 = par1World.a(i1, j1 - 2, k1);

			// Each test reads the block again, so a block changed by an earlier test in the same
			// pass is checked by the later tests in its new form.
			if (par1World.a(i1, j1, k1) == JalriVia_Core.Egg.cF
					&& blockIDBelow == JalriVia_Core.Grill.cF
					&& blockIDBelow2 == aqz.aw.cF
					&& blockIDAbove == 0)
				par1World.c(i1, j1, k1, JalriVia_Core.CookedEgg.cF);

			if (par1World.a(i1, j1, k1) == JalriVia_Core.Pork.cF
					&& blockIDBelow == JalriVia_Core.Grill.cF
					&& blockIDBelow2 == aqz.aw.cF
					&& blockIDAbove == 0)
				par1World.c(i1, j1, k1, JalriVia_Core.Pork2.cF);

			if (par1World.a(i1, j1, k1) == JalriVia_Core.Beef.cF
					&& blockIDBelow == JalriVia_Core.Grill.cF
					&& blockIDBelow2 == aqz.aw.cF && blockIDAbove == 0)
				par1World.c(i1, j1, k1, JalriVia_Core.Beef2.cF);

			// Only Steak2 also needs par1World.v() to be true.
			if (par1World.a(i1, j1, k1) == JalriVia_Core.Steak2.cF
					&& blockIDBelow == JalriVia_Core.Grill.cF
					&& blockIDBelow2 == aqz.aw.cF
					&& blockIDAbove == 0
					&& par1World.v())
				par1World.c(i1, j1, k1, JalriVia_Core.Steak3.cF);
		}
	}

	public asx b(abw par1World,
			int par2,
			int par3,
			int par4) {
		// f is 1/16. For a grill at (10, 64, 10), the box runs from 10.0625 to 10.9375 on x, 64 to
		// 64.9375 on y, and 10.0625 to 10.9375 on z.
		float f = 0.0625F;
		return asx.a().a(par2 + f, par3, par4 + f, par2 + 1 - f, par3 + 1 - f, par4 + 1 - f);
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// Same face rule as BiggerCraftingTable, except that the bottom face borrows cm's icon.
		return side == 1 ? this.grillIconTop : side == 0 ? aqz.cm.m(side) : side != 2
				&& side != 4 ? this.cW : this.grillIconFront;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cW = iconRegister.a("Vanilla Project:" + "Grill_side");
		this.grillIconTop = iconRegister.a("Vanilla Project:" + "Grill_top");
		this.grillIconFront = iconRegister.a("Vanilla Project:" + "Grill_side");
		this.grillIconBottom = iconRegister.a("Vanilla Project:" + "Grill_bottom");
	}

	public boolean c() {
		return false;
	}
}
