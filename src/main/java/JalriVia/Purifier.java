/*
 * Block class whose five-argument a method, when par1World.I is false and par1World.n above the
 * block is at least 9, samples 100 positions near it. At each sampled position it replaces
 * JalriVia_Core.Uraniumgas with JalriVia_Core.Cleaner.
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
import unnamed.ww;

public class Purifier extends aqz
{	
	public Purifier(int par, akc par2Material)
	{
		super(par, par2Material);
		this.b(true);
		this.a(0F, 0F, 0F, 1F, 0.1F, 1F);
		this.a(ww.b);
	}
	// Registers the block icon
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	@Override
	public boolean b()
    {
        return false;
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
	// Turns nearby uranium gas into cleaner blocks when well lit
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(!par1World.I)
		{
			if(par1World.n(par2, par3 + 1, par4) >= 9)
			{
				for (int l = 0; l < 100; ++l)
				{
					// nextInt(6) yields 0 to 5, so each offset runs from -1 to 4 and the area is
					// skewed toward positive coordinates; repeated draws can hit the same block.
					int i1 = par2 + par5Random.nextInt(6) - 1;
					int j1 = par3 + par5Random.nextInt(6) - 1;
					int k1 = par4 + par5Random.nextInt(6) - 1;
					par1World.a(i1, j1 + 1, k1);
					// The replacement also needs n at the position above to be at least 4 and
					// getBlockLightOpacity there to be at most 2; otherwise the sample is skipped.
					if(par1World.a(i1, j1, k1) == JalriVia_Core.Uraniumgas.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
					{
						par1World.c(i1, j1, k1, JalriVia_Core.Cleaner.cF);
					}
				}
			}
		}
	}
}
