/*
 * Wraps the shared RainFluid in a Forge BlockFluidClassic. It ties that fluid to this block's ID,
 * reports every position as a ladder, and multiplies an entity's y field by 1.071 on each contact.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.ww;

public class JalriVia_Rainbow_Still extends BlockFluidClassic {





public JalriVia_Rainbow_Still(int par1) {
	// JalriVia_Core.RainFluid and rainter must already exist. Both are read here, and
	// RainFluid is given this id.
	super(par1, JalriVia_Core.RainFluid, JalriVia_Core.rainter);
	this.a(ww.b);
	// This runs after super, so the fluid gets this block's ID only once the block has been built
	// around it.
	JalriVia_Core.RainFluid.setBlockID(par1);
}
@SideOnly(Side.CLIENT)
public void a(mt par1IconRegister){
	this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	
}

@Override
public void a(abw world, int x, int y, int z, nn entity){
	// The factor compounds over calls: y = 0.5 becomes 0.5355, then about 0.5735.
	entity.y *= 1.071;
	
}
@Override
public boolean isLadder(abw world, int x, int y, int z, of entity) {
    // True for every world, position and entity.
    return true;
}






}
