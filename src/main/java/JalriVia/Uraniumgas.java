/*
 * A block that passes JalriVia_Core.Uraniumgas.cF to world.c around itself on its tick and sets
 * fire values in its own cF slot at construction. The tick acts only when world.I is false and
 * world.n above it is at least 9, then makes three random picks nearby. For each pick, world.c is
 * called if the block there matches one of nine aqz fields and the spot above passes the n and
 * opacity limits. The remaining overrides return fixed constants or null, and contact with an
 * entity calls a on that entity.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;

public class Uraniumgas extends aqz
{

    public Uraniumgas(int par1, akc material)
    {
        super(par1, material);
        this.b(true);
        // Both arrays are indexed by this block's cF, so the 10000 and 20000 are tied to that
        // slot.
        this.blockFireSpreadSpeed[this.cF] = 10000;
        this.blockFlammability[this.cF] = 20000;
    }
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.I)
        {
            if (par1World.n(par2, par3 + 1, par4) >= 9)
            {
                for (int i = 0; i < 3; ++i)
                {
                    // nextInt(6) minus 1 gives -1..4 in x and z, and minus 3 gives -3..2 in y, so
                    // picks lean toward positive x and z; for example, a roll of 5 yields an x
                    // offset of +4.
                    int x = par2 + par5Random.nextInt(6) - 1;
                    int y = par3 + par5Random.nextInt(6) - 3;
                    int z = par4 + par5Random.nextInt(6) - 1;
                    par1World.a(x, y + 1, z);
                    // Every branch has the same n and opacity test and the same action, so the
                    // else-if chain works as one check of world.a against any of nine cF values;
                    // at most one call to c runs per pick.
                    if (par1World.a(x, y, z) == aqz.y.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                    {
                        par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                    }
                   else   if (par1World.a(x, y, z) == aqz.A.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.z.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.O.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.P.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.C.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.B.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.ag.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                   else    if (par1World.a(x, y, z) == aqz.aC.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                   {
                   par1World.c(x, y, z, JalriVia_Core.Uraniumgas.cF);
                   }
                }
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // As in the ore, the first five characters of a() are dropped to build the icon name.
        this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }

    public int n()
    {
        return 1;
    }

    public int h()
    {
        return 0;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?
     */
    @Override
    public boolean b()
    {
        return false;
    }

    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }


    /**
     * Called when an Entity collides with the blockID.
     */
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
       

        // Runs with nb.d and 1.00F for every colliding entity, whatever the position given.
        par5Entity.a(nb.d, 1.00F);
    }

  
     public boolean c()
    {
        return false;
    }

  
   
    
}
