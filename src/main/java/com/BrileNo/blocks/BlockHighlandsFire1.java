/*
 * Small block that, on its scheduled update, first checks whether it rests on aqz.C and if so asks
 * the portal block to build a portal around it. Otherwise it calls par1World.i on itself unless
 * par1World.w is true for the spot below, and reschedules another update. Its client update
 * occasionally passes the "Tinkle" sound name to the world. getChanceToEncourageFire never returns
 * less than the chance it was given.
 */
package com.BrileNo.blocks;

import com.BrileNo.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.ww;

public class BlockHighlandsFire1 extends aqz {
	public BlockHighlandsFire1(int par1)
	{
		super(par1, akc.F);
		this.b(true);
		float size = 0.2F;
		// With size 0.2 the box runs from (0.3, 0, 0.3) to (0.7, 0.6, 0.7), a narrow column
		// centred in the cell.
		this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
		this.a(ww.l);
	}

	// Hurts entities touching the fire
	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity) {
		par5Entity.a(nb.a, 4);
	}



	public void b(abw par1World, int par2, int par3, int par4, Random par5Random){
		// Runs on about one call in 24. The two random values range over 1.0 to 2.0 and 0.3 to
		// 1.0.
		if (par5Random.nextInt(24) == 0) {
			par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "vanilla project:Tinkle", 1.0F + par5Random.nextFloat(), par5Random.nextFloat() * 0.7F + 0.3F, false);
		}
			
	}

        @SideOnly(Side.CLIENT)
        public void a(mt iconRegister)
        {
                this.cW = iconRegister.a(("high lands:" + this.a().substring(5)));
        }


        public asx b(abw par1World, int par2, int par3, int par4)
        {
                return null;
        }

    public boolean c()
    {
            return false;
    }
    @Override
    public boolean b()
    {
            return false;
    }

    @Override
    public int d() {
    	return 1;
   	}
         public int a(Random par1Random)
        {
                return 0;
        }

	        public boolean l() {
        return true;
 	}

	// Lights a portal when standing on a frame block; otherwise burns only on solid ground and reschedules itself
	@Override
	public void a(abw par1World, int par2, int par3, int par4) {
		// aqz.C is the same block tryToCreatePortal needs for the frame. On success the portal
		// fill covers the fire's own spot, so nothing else is done.
		if (par1World.a(par2, par3 -1, par4) == aqz.C.cF) {
			if (Main.HighlandsPortal1.tryToCreatePortal(par1World, par2, par3, par4)) {
			return;
			}
		}
		if(!par1World.w(par2, par3 -1, par4)) {
			par1World.i(par2, par3, par4);
		}
		else {
			// The delay is a(par1World) plus 0 to 9 extra.
			par1World.a(par2, par3, par4, cF, a(par1World) + par1World.s.nextInt(10));
		}
	}
	public int getChanceToEncourageFire(abw world, int x, int y, int z, int oldChance, ForgeDirection face) {
		int newChance = 0;
		aqz block = aqz.s[world.a(x, y, z)];
		if (block != null) {
			newChance = block.getFireSpreadSpeed(world, x, y, z, world.h(x, y, z), face);
		}
		// Keeps the larger value, so with oldChance 5 and a spread speed of 0 the result is still
		// 5.
		return (newChance > oldChance ? newChance : oldChance);

	}
}
