/*
 * Defines a block that can copy itself into random nearby positions from its Random-taking a(...)
 * method.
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
import unnamed.ww;

public class Electricgas extends aqz {

	public Electricgas( int par1, akc par2Material) {
		super(par1, par2Material);
          a(ww.b);
		 b(true);
	}

	@SideOnly(Side.CLIENT)
	 public void a(mt IconRegister)
	{
	        cW = IconRegister.a("Vanilla Project:" + a().substring(5));
	}

	public int n()
	{
		return 1;
	}

	public int h()
    {
        return 0;
    }
 @Override
	    public boolean b() {
	        return false;
	    }

		public asx b(abw par1World, int par2, int par3, int par4)
	    {
	        return null;
	    }

		public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	    {
	        par5Entity.a(nb.d, 5.0F);
	    }


	    public boolean c() {
			return false;
		}

		public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
		{

				// Spreading only starts when the n value one above this block is at least 9;
				// otherwise the method does nothing.
				if (par1World.n(par2, par3 + 1, par4) >= 9)
		        {
		            for (int attempt = 0; attempt < 40; ++attempt)
		            {
		                // X and Z offsets span -1 to 1 and Y spans -3 to 1; for example,
		                // nextInt(5) returning 0 puts the target three below.
		                int targetX = par2 + par5Random.nextInt(3) - 1;
		                int targetY = par3 + par5Random.nextInt(5) - 3;
		                int targetZ = par4 + par5Random.nextInt(3) - 1;
		                par1World.a(targetX, targetY + 1, targetZ);

		                // A target is replaced only if its current block equals A.cF, the n value
		                // above it is at least 4, and the light opacity above it is at most 2.
		                if (par1World.a(targetX, targetY, targetZ) == A.cF && par1World.n(targetX, targetY + 1, targetZ) >= 4 && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
		                {
		                    par1World.c(targetX, targetY, targetZ, JalriVia_Core.Electricgas.cF);
		                }
		            }
		        }
			}

		}
