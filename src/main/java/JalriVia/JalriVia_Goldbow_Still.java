package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.fluids.BlockFluidClassic;

import unnamed.abw;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.ww;

public class JalriVia_Goldbow_Still extends BlockFluidClassic
{
    public JalriVia_Goldbow_Still(int par1)
    {
        // GoldFluid and Goldter in JalriVia_Core must be set before this constructor runs.
        // The fluid is then bound to this block id, par1.
        super(par1, JalriVia_Core.GoldFluid, JalriVia_Core.Goldter);
        a(ww.b);
        JalriVia_Core.GoldFluid.setBlockID(par1);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }
    
    public void a(abw world, int x, int y, int z, nn entity)
    {
    	// Every call writes 1.05 to entity.y, whatever value it had before.
    	entity.y = 1.05D;
    	entity.a(nb.b, 4);
    }

    /**
     * Entities can climb this fluid like a ladder.
     */
    @Override
    public boolean isLadder(abw world, int x, int y, int z, of entity)
    {
        return true;
    }

    /**
     * The fluid always counts as burning.
     */
    @Override
    public boolean isBlockBurning(abw world, int x, int y, int z)
    {
        return true;
    }
}
