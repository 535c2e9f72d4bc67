// Stand-in for Forge's liquid block: a source block (metadata 0) of its fluid.
package net.minecraftforge.fluids;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;

/**
 * Unlike Forge's, this block never flows or spreads.
 */
public class BlockFluidClassic extends aqz {
	public final Fluid fluid;

	protected BlockFluidClassic(int id, Fluid fluid, akc material) {
		super(id, material);
		this.fluid = fluid;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public boolean isLadder(abw world, int x, int y, int z, of entity) {
		return false;
	}

	public boolean isBlockBurning(abw world, int x, int y, int z) {
		return false;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
}
