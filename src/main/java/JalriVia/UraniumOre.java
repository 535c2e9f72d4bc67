/*
 * A block whose tick, once world.n above it reaches 9, makes 40 random picks nearby and passes
 * Uraniumgas's cF to world.c wherever one of three tests holds; its drop lookup returns
 * UraniumIngot.cv.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class UraniumOre extends aqz
{
    public UraniumOre(int par1, akc material)
    {
        super(par1, material);
        a(ww.b);
        b(true);//does a random tick
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (par1World.n(par2, par3 + 1, par4) >= 9)
        {
            for (int i = 0; i < 40; ++i)
            {
                // Offsets span -1..1 in x and z and -3..1 in y; for example, nextInt(5) giving 0
                // lands three levels below.
                int x = par2 + par5Random.nextInt(3) - 1;
                int y = par3 + par5Random.nextInt(5) - 3;
                int z = par4 + par5Random.nextInt(3) - 1;
               par1World.a(x, y+1,z);
               if (par1World.a(x, y, z) == aqz.A.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
                    {
                        par1World.c(x, y, z,  JalriVia_Core.Uraniumgas.cF);
                    }
                if (par1World.a(x, y, z) == aqz.y.cF && par1World.n(x, y + 1, z) >= 4 && par1World.getBlockLightOpacity(x, y + 1, z) <= 2)
               {
                   par1World.c(x, y, z,  JalriVia_Core.Uraniumgas.cF);
               }
                // These three tests are separate ifs, not else-if; this one needs world.a to
                // return 0 and n above at most 5, not at least 4.
                if(par1World.a(x, y, z)==0 &&  par1World.n(x, y+1, z) <=5 &&  par1World.getBlockLightOpacity(x, y+1, z) <=2)
                  	{
                	  par1World.c(x, y, z,  JalriVia_Core.Uraniumgas.cF);
                
                   }
            }
        }
    }
 @SideOnly(Side.CLIENT)

    public void a(mt par1IconRegister)
    {
        // substring(5) drops the first five characters of a(), so a shorter name would throw.
        this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
    }

    
    @Override
    public int a(int par1, Random par2Random, int par3)
    	{
    		return  JalriVia_Core.UraniumIngot.cv;
    	}
}
