/*
 * Steak block that BlockGrill replaces with Steak3 only while the world's v() is true. It drops
 * Steak's cv, its c test also needs f, and it returns null for asx and false for b() and c().
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

public class BlockSteak2 extends aqz {
	protected BlockSteak2(int id, akc material) {
		super(id, material);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.02F, 1.0F);
		b(true);
	}

	@Override
	public boolean c(abw par1World,
			int par2,
			int par3,
			int par4) {
		// f is evaluated only when super.c succeeds, so both must be true for the check to pass.
		return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return JalriVia_Core.Steak.cv;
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
