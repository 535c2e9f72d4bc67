package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

/**
 * Item placed in tab ww.f. Its icon naming follows the same rule as JalriVia_Item.
 */
public class JalriVia_Item_Bloody_Bone extends yc
{
    public JalriVia_Item_Bloody_Bone(int par1)
    {
        super(par1);
        a(ww.f);
    }

	public boolean n_()
    {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }
    
}
