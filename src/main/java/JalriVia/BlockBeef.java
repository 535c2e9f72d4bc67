/*
 * Beef block that BlockGrill replaces with Beef2. It drops yc.bl's cv, its c test also needs f,
 * canThisPlantGrowOnThisBlockID accepts only Grill's cF, and it returns null for asx and false for
 * b() and c().
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.yc;

public class BlockBeef extends aqz {
	protected BlockBeef(int id, akc material) {
		super(id, material);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.02F, 1.0F);
		b(true);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return yc.bl.cv;
	}

	@Override
	public boolean c(abw par1World,
			int par2,
			int par3,
			int par4) {
		// Because && short-circuits, f runs only when super.c returns true.
		return super.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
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
