/*
 * Defines a plain item class that calls a(ww.f) when built and names its icon Vanilla Project:
 * followed by a() without its first five characters.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class JalriVia_Item extends yc
{
    public JalriVia_Item(int par1)
    {
        super(par1);
        a(ww.f);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }
    
}
