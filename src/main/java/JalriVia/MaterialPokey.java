/*
 * Subclass of akb that calls the inherited i and n after super; it overrides d to return true, and
 * c and a to return false.
 */
package JalriVia;

import unnamed.akb;
import unnamed.ake;

//Material Pokey!

public class MaterialPokey extends akb
{
    public MaterialPokey(ake par1MapColor)
    {
        super(par1MapColor);
        this.i();
        this.n();
       
    }

    @Override
    public boolean d()
    {
        return true;
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public boolean a()
    {
        return false;
    }
}
