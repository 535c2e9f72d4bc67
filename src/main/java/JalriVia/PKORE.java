/*
 * Defines a block whose five-argument a method, when par1World.n for the position above returns at
 * least 9, samples 40 random positions around the block. At each sample it replaces blocks
 * matching aqz.A or aqz.y with JalriVia_Core.Electricgas. It also returns
 * JalriVia_Core.pokiuniumIngot's id from the three-argument a method and builds its icon name from
 * its own name.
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

public class PKORE extends aqz
{
	public PKORE(int par, akc par2Material)
	{
		super(par, par2Material);
		this.a(ww.b);
		this.b(true);
	}
	// Registers the block icon
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// substring(5) drops the first five characters of this.a(), so that string must be at
		// least five characters long or a StringIndexOutOfBoundsException is thrown.
		this.cW = iconRegister.a("Vanilla Project:" + this.a().substring(5));
	}
	// Dropped item id
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return JalriVia_Core.pokiuniumIngot.cv;
	}
	// Turns nearby blocks of two vanilla kinds into electric gas when well lit
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if(par1World.n(par2, par3 + 1, par4) >= 9)
		{
			for (int l = 0; l < 40; ++l)
			{
				// The x and z offsets run from -1 to 1 and the y offset from -3 to 1, so the 40
				// draws can repeat a position.
				int i1 = par2 + par5Random.nextInt(3) - 1;
				int j1 = par3 + par5Random.nextInt(5) - 3;
				int k1 = par4 + par5Random.nextInt(3) - 1;
				par1World.a(i1, j1 + 1, k1);
				if (par1World.a(i1, j1, k1) == aqz.A.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
				{
					par1World.c(i1, j1, k1, JalriVia_Core.Electricgas.cF);
				}
				// This runs after the previous test may already have replaced the block, so
				// par1World.a is read again at the same position.
				if (par1World.a(i1, j1, k1) == aqz.y.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
	
				{
					par1World.c(i1, j1, k1, JalriVia_Core.Electricgas.cF);
				}
			}
		}
	}
}
