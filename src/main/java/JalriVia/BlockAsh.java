/*
 * Thin ash block. Its c placement test also needs f, it drops Ash's cv, it returns null for asx,
 * and both b() and c() give false.
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

public class BlockAsh extends aqz {
	protected BlockAsh(int id, akc material) {
		super(id, material);
		// The six values span 0 to 1 on the first and third axes but only 0 to 0.01 on the second.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.01F, 1.0F);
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
		return JalriVia_Core.Ash.cv;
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
