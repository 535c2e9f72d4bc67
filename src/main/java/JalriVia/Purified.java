/*
 * Block class whose five-argument a method acts only when par1World.I is false and par1World.n
 * above the block is at least 9. It then samples positions around the block, turning
 * JalriVia_Core.Uraniumgas and UraniumOre into Cleaner and turning Cleaner into bubble. Each of
 * the 10000 outer samples is followed by 100 inner samples, so one call examines 1,000,000
 * positions in all.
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

public class Purified extends aqz
{
	public Purified(int par, akc par2Material)
	{
		super(par, par2Material);
		this.b(true);
	}
	// Registers the block icon
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	
	public int n()
	{
		return 1;
	}
	public boolean c()
    {
        return false;
    }
	@SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return true;
    }
	// Cleans nearby uranium gas and ore, then turns nearby cleaner blocks into bubbles
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(!par1World.I)
		{
			if(par1World.n(par2, par3 + 1, par4) >= 9)
			{
				for (int l = 0; l < 10000; ++l)
				{
					// nextInt(6) - 1 gives offsets from -1 to 4 on each axis, so the sampled 6×6×6
					// cube is not centred: it reaches one block toward negative coordinates and
					// four toward positive ones.
					int i1 = par2 + par5Random.nextInt(6) - 1;
					int j1 = par3 + par5Random.nextInt(6) - 1;
					int k1 = par4 + par5Random.nextInt(6) - 1;
					par1World.a(i1, j1 + 1, k1);
					if (par1World.a(i1, j1, k1) == JalriVia_Core.Uraniumgas.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
					{
						par1World.c(i1, j1, k1, JalriVia_Core.Cleaner.cF);
					}
					else if (par1World.a(i1, j1, k1) == JalriVia_Core.Uraniumgas.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
		
					{
						par1World.c(i1, j1, k1, JalriVia_Core.Cleaner.cF);
					}
					// Every conversion also requires n at the position above to be at least 4 and
					// getBlockLightOpacity there to be at most 2.
					if (par1World.a(i1, j1, k1) == JalriVia_Core.UraniumOre.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
		
					{
						par1World.c(i1, j1, k1, JalriVia_Core.Cleaner.cF);
					}
				// This loop sits inside the outer loop and follows its conversions, so a Cleaner
				// placed earlier in the same call can already become bubble here.
				for (int l2 = 0; l2 < 100; ++l2)
				{
					int i3 = par2 + par5Random.nextInt(6) - 1;
					int j3 = par3 + par5Random.nextInt(6) - 1;
					int k3 = par4 + par5Random.nextInt(6) - 1;
					par1World.a(i3, j3 + 1, k3);
					
					if (par1World.a(i3, j3, k3) == JalriVia_Core.Cleaner.cF && par1World.n(i3, j3 + 1, k3) >= 4 && par1World.getBlockLightOpacity(i3, j3 + 1, k3) <= 2)
					{
						par1World.c(i3, j3, k3, JalriVia_Core.bubble.cF);
					}
					}
				}
			}
		}
	}
}
