/*
 * Grass block with separate top, bottom and side icons; both icon methods pick by side number,
 * with 1 giving top, 0 giving bottom and any other side giving cW. On random updates, when
 * par1World.n above it is at least 9, it makes four random tries nearby and turns Highlands dirt
 * or block A into Highlands grass. Its drop is delegated to the Highlands dirt block.
 */
package com.BrileNo.blocks;

import com.BrileNo.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class BlockHighlandsGrass1 extends aqz
{
    
    @SideOnly(Side.CLIENT)
    private ms iconGrassTop;
    
    @SideOnly(Side.CLIENT)
    private ms iconGrassBottom;

    public BlockHighlandsGrass1(int par1)
    {
            super(par1, akc.b);
            this.b(true);
            this.a(ww.b);
            this.a(aqz.j);
    }

    @SideOnly(Side.CLIENT)
    
    public ms a(int par1, int par2)
    {
            return par1 == 1 ? this.iconGrassTop : (par1 == 0 ? this.iconGrassBottom : this.cW);
    }

    // Spreads the grass onto nearby lit dirt blocks
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {

            // This gate is checked once per call. Each target then needs only 4 at the spot above
            // it, plus an opacity of at most 2 there.
            if (par1World.n(par2, par3 + 1, par4) >= 9)
            {
                    for (int l = 0; l < 4; ++l)
                    {
                            // x and z offsets range over -1 to 1 and y over -3 to 1, so a target
                            // can be up to three below or one above this block.
                            int i1 = par2 + par5Random.nextInt(3) - 1;
                            int j1 = par3 + par5Random.nextInt(5) - 3;
                            int k1 = par4 + par5Random.nextInt(3) - 1;

                            par1World.a(i1, j1 + 1, k1);
                            if (par1World.a(i1, j1, k1) == Main.HighlandsDirt1.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
                            {
                                    par1World.c(i1, j1, k1, Main.HighlandsGrass1.cF);
                            }
                            
                            
                            // Same conditions as the dirt test but for block A. The world is read
                            // again, so a spot already converted by the dirt test does not match
                            // here unless A's cF is the grass id.
                            if (par1World.a(i1, j1, k1) == A.cF && par1World.n(i1, j1 + 1, k1) >= 4 && par1World.getBlockLightOpacity(i1, j1 + 1, k1) <= 2)
                            {
                                    par1World.c(i1, j1, k1, Main.HighlandsGrass1.cF);
                            }
                        
                        
                    }
            }
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
    	// BasicModBlock1 returns its own cF here, so breaking the grass yields the Highlands dirt
    	// id.
    	return Main.HighlandsDirt1.a(0, par2Random, par3);
    }

    
    @SideOnly(Side.CLIENT)

    public ms b_(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par5 == 1) {
        	
        	return this.iconGrassTop;
        }
        else if (par5 == 0) {
        	
        	return this.iconGrassBottom;
        }
        else {
        	
        	return this.cW;
        }
    }

    
    @SideOnly(Side.CLIENT)

    public void a(mt par1IconRegister)
    {
        // cW serves as the side icon for every side other than 0 and 1.
        this.cW = par1IconRegister.a("high lands:grassSide");
        this.iconGrassTop = par1IconRegister.a("high lands:grassTop");
        this.iconGrassBottom = par1IconRegister.a("high lands:grassBottom"); 
    }
}
