/*
 * Defines an aqz subclass whose n, c and five-argument a return fixed values, and whose icon name
 * is built from a() without its first five characters. Its method taking a Random samples cells
 * near x, y, z and rewrites those holding the Uraniumgas or bubble IDs.
 */
package JalriVia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class bubble extends aqz {
	
	
	public bubble(int id, akc mat) {
		super(id, mat);
		b(true);
	}

	
	
	
	//icon
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
					// substring(5) drops the first five characters of a()'s string and throws if
					// that string is shorter than five.
					this.cW = par1IconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	
	
	//rendering
	@Override
	public int n()
    {
        return 1;
    }
	
	@Override
	   public boolean c()
	    {
	        return false;
	    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean a(acf blockAccess, int par2, int par3, int par4, int par5)
    {
		return true;
    }
	
	// Turns nearby uranium gas into cleaner blocks and clears nearby bubble blocks
	@Override
	 public void a(abw world, int x, int y, int z, Random random) {
		

		if (world.I || world.n(x, y + 1, z) < 9)
            return;
		// Each of the 10000 outer passes also runs 100 inner samples, so a call past the early
		// return makes 10,000 gas samples and 1,000,000 bubble samples.
		for (int q = 0; q < 10000; q++)	{

			// nextInt(6) gives 0 to 5, so after subtracting 1 each coordinate falls from 1 below
			// to 4 above the centre; x=10 gives 9 to 14.
			int aX = x + random.nextInt(6) - 1;
			int aY = y + random.nextInt(6) - 1;
			int aZ = z + random.nextInt(6) - 1;

			world.a(aX, aY + 1, aZ);

			if ((world.a(aX, aY, aZ) == JalriVia_Core.Uraniumgas.cF)
					&& (world.n(aX, aY + 1, aZ) >= 4)
					&& (world.getBlockLightOpacity(aX, aY + 1, aZ) <= 2)) 
				{
					world.c(aX, aY, aZ, JalriVia_Core.Cleaner.cF);
					
				} 
				else if ((world.a(aX, aY, aZ) == JalriVia_Core.Uraniumgas.cF)
						&& (world.n(aX, aY + 1, aZ) >= 4)
						&& (world.getBlockLightOpacity(aX, aY + 1, aZ) <= 2)) {
					world.c(aX, aY, aZ, JalriVia_Core.Cleaner.cF);
					
				}
			
		

			for (int e = 0; e < 100; e++) {

				int bX = x + random.nextInt(6) - 1;
				int bY = y + random.nextInt(6) - 1;
				int bZ = z + random.nextInt(6) - 1;

				world.a(bX, bY + 1, bZ);

				if ((world.a(bX, bY, bZ) == JalriVia_Core.bubble.cF)
						&& (world.n(bX, bY + 1, bZ) >= 4)
						&& (world.getBlockLightOpacity(bX, bY + 1, bZ) <= 2)) {
					world.c(bX, bY, bZ, 0);
					
				}

			}
		}
	 }
	
	
}
