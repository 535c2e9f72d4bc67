/*
 * Defines a block class that sets burn properties for its own id par1, with both values 1000, and
 * builds its icon name from a() minus its first five characters.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class JalriVia_GoldBricks extends aqz
{
    public JalriVia_GoldBricks(int par1, akc par2)
    {
        super(par1, par2);
        this.setBurnProperties(par1,1000,1000);
        a(ww.b);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }
    
}
