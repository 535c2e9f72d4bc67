/*
 * Block that BlockGrill makes from Steak2. It drops GrilledSteak's cv, needs f for its c test, and
 * returns null for asx and false for b() and c(). Its hook that takes a Random can turn Steak3
 * near the caller into Ash1.
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

public class BlockSteak3 extends aqz {
	protected BlockSteak3(int id, akc material) {
		super(id, material);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.02F, 1.0F);
		b(true);
	}

	@Override
	public boolean c(abw par1World,
			int par2,
			int par3,
			int par4) {
		return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return JalriVia_Core.GrilledSteak.cv;
	}

	// A grilled steak left on a grill above the block aw burns to ash
	public void a(abw par1World,
			int par2,
			int par3,
			int par4,
			Random par5Random) {
		// Two samples per call. x and z move by -1 to 1, and y moves by -3 to +1 because
		// nextInt(5) gives 0 to 4 before 3 is subtracted.
		for (int l = 0; l < 2; ++l) {
			int i1 = par2 + par5Random.nextInt(3) - 1;
			int j1 = par3 + par5Random.nextInt(5) - 3;
			int k1 = par4 + par5Random.nextInt(3) - 1;
			par1World.a(i1, j1 + 1, k1);
			par1World.a(i1, j1, k1);
			par1World.a(i1, j1 + 1, k1);

			int blockIDBelow = par1World.a(i1, j1 - 1, k1);
			int blockIDBelow2 = par1World.a(i1, j1 - 2, k1);

			// Any Steak3 at the sampled spot is converted, not just the caller, and the spot above
			// is not tested. Unlike cooking, no v() check is made here.
			if (par1World.a(i1, j1, k1) == JalriVia_Core.Steak3.cF &&
					blockIDBelow == JalriVia_Core.Grill.cF &&
					blockIDBelow2 == aqz.aw.cF)
				par1World.c(i1, j1, k1, JalriVia_Core.Ash1.cF);
		}
	}

	protected boolean canThisPlantGrowOnThisBlockID(int par1) {
		return par1 == JalriVia_Core.Grill.cF;
	}

	public asx b(abw par1World,
			int par2,
			int par3,
			int par4) {
		return null;
	}

	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}
}
