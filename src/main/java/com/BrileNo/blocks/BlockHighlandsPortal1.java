/*
 * Portal block for trips to and from the Highlands dimension. The fire block calls
 * tryToCreatePortal, which checks a frame of aqz.C blocks around a 2-wide, 3-tall opening and
 * fills the opening with portal blocks. On neighbour changes each portal block checks its column
 * and frame again, and calls par1World.i on itself when either no longer fits. A touching jv with
 * null o and n is sent to DimID, or to dimension 0 when already there, through
 * HighlandsTeleporter1. Its ao value works as a cooldown. Client-side methods add a face test,
 * particles and an occasional "scare" sound.
 */
package com.BrileNo.blocks;

import com.BrileNo.Main;
import com.BrileNo.world.HighlandsTeleporter1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.nn;
import unnamed.ww;
import unnamed.ze;

public class BlockHighlandsPortal1 extends aoq
	{   
	
	public BlockHighlandsPortal1(int par1)
	{
		super(par1, "high lands:HighlandsPortal", akc.D, false);
		this.b(true);
		this.c(-1.0F);
		this.a(aqz.m);
		this.a(0.75F);
		this.a(ww.b);
	}

// Occasionally spawns an entity on the ground below the portal
@Override
public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {
  
	// The parent's random-update behaviour runs first, then the extra spawn chance below.
	super.a(par1World, par2, par3, par4, par5Random);
        
    // The pass rate scales with par1World.r: with r equal to 2, about 2 calls in 2000 pass.
    if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
    {
            int y;
            
            // Walks down from the portal until par1World.w is true or y reaches 0.
            for (y = par3; !par1World.w(par2, y, par4) && y > 0; --y)
            {
                    ;
            }

            // Acts only when such a block was found above y 0 and par1World.u is false just above
            // it. The entity is placed 1.1 above that block and centred in x and z, with 57 passed
            // to ze.a as it stands.
            if (y > 0 && !par1World.u(par2, y + 1, par4))
            {
                    nn entity = ze.a(par1World, 57, par2 + 0.5D, y + 1.1D, par4 + 0.5D);

                    if (entity != null)
                    {
                            entity.ao = entity.ac();
                    }
            }
    }
        
}
        public asx b(abw par1World, int par2, int par3, int par4)
        {
                return null;
        }

        // Thin bounds along the axis the portal runs on
        public void a(acf par1IBlockAccess, int par2, int par3, int par4)
        {
    
                // With a portal neighbour along x, the box is full width in x and spans 0.375 to
                // 0.625 in z. Otherwise the same is done with x and z swapped.
                if (par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF || par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF)
                {
                        float halfWidthX = 0.5F;
                        float halfWidthZ = 0.125F;
                        this.a(0.5F - halfWidthX, 0.0F, 0.5F - halfWidthZ, 0.5F + halfWidthX, 1.0F, 0.5F + halfWidthZ);
                }
                else
                {
                        float halfWidthX = 0.125F;
                        float halfWidthZ = 0.5F;
                        this.a(0.5F - halfWidthX, 0.0F, 0.5F - halfWidthZ, 0.5F + halfWidthX, 1.0F, 0.5F + halfWidthZ);
                }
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
       
        
        // Checks for a complete frame around the given spot and fills its inside with portal blocks
        public boolean tryToCreatePortal(abw par1World, int par2, int par3, int par4)
        {
                // offsetX becomes 1 if aqz.C lies east or west of the spot, and offsetZ becomes 1
                // if it lies north or south.
                byte offsetX = 0;
                byte offsetZ = 0;
        
                if (par1World.a(par2 - 1, par3, par4) == aqz.C.cF
                || par1World.a(par2 + 1, par3, par4) == aqz.C.cF)
                {
                    offsetX = 1;
                }
        
                if (par1World.a(par2, par3, par4 - 1) == aqz.C.cF
                || par1World.a(par2, par3, par4 + 1) == aqz.C.cF)
                {
                    offsetZ = 1;
                }
        
                // Both 1 or both 0 means the direction is ambiguous or no frame block is adjacent,
                // so no portal is made.
                if (offsetX == offsetZ)
                {
                    return false;
                }
                else
                {
                    // If the spot one step back along the axis holds 0, that spot becomes the
                    // opening's first column. This lets the fire stand in either of the two
                    // columns.
                    if (par1World.a(par2 - offsetX, par3, par4 - offsetZ) == 0)
                    {
                            par2 -= offsetX;
                            par4 -= offsetZ;
                    }
        
                    int i;
                    int j;
        
                    // i runs from -1 to 2 along the axis and j from -1 to 3 upward. For example,
                    // with offsetX 1 at (10, 64, 5), x 9 and x 12 and y 63 and y 67 must be aqz.C.
                    // The interior, x 10 to 11 and y 64 to 66, must hold 0 or the Highlands fire.
                    for (i = -1; i <= 2; ++i)
                    {
                            for (j = -1; j <= 3; ++j)
                            {
                                    boolean isFrame = i == -1 || i == 2 || j == -1 || j == 3;
        
                                    // Corners of the frame are not checked
                                    if (i != -1 && i != 2 || j != -1 && j != 3)
                                    {
                                            // Only one offset is 1, so the frame lies in a single
                                            // vertical plane.
                                            int blockId = par1World.a(par2 + offsetX * i, par3 + j, par4 + offsetZ * i);
        
                                            if (isFrame)
                                            {
                                                    if (blockId != aqz.C.cF)
                                                    {
                                                            return false;
                                                    }
                                            }
                                            else if (blockId != 0 && blockId != Main.HighlandsFire1.cF)
                                            {
                                                    return false;
                                            }
                                    }
                            }
                    }
        
                    // Fills the six interior cells, i 0 to 1 and j 0 to 2, which include the
                    // fire's spot, passing 0 and 2 through to f.
                    for (i = 0; i < 2; ++i)
                    {
                            for (j = 0; j < 3; ++j)
                            {
                                par1World.f(par2 + offsetX * i, par3 + j, par4 + offsetZ * i, Main.HighlandsPortal1.cF, 0, 2);
                            }
                    }
        
                    return true;
                }
        }
        // Removes the portal block when its frame or column is no longer intact
        public void a(abw par1World, int par2, int par3, int par4, int par5)
        {
                // Defaults to the z axis and switches to x when a portal neighbour lies east or
                // west.
                byte offsetX = 0;
                byte offsetZ = 1;
        
                if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
                {
                        offsetX = 1;
                        offsetZ = 0;
                }
        
                int bottomY;
        
                // Finds the lowest portal block in this column.
                for (bottomY = par3; par1World.a(par2, bottomY - 1, par4) == this.cF; --bottomY)
                {
                        ;
                }
        
                // The block below the column must be aqz.C, otherwise this block calls par1World.i
                // on itself.
                if (par1World.a(par2, bottomY - 1, par4) != aqz.C.cF)
                {
                        par1World.i(par2, par3, par4);
                }
                else
                {
                        int height;
        
                        // Counts portal blocks upward from the bottom and stops at 4. A correct
                        // three-block column ends with height 3, and the block at bottomY + 3 must
                        // then be aqz.C.
                        for (height = 1; height < 4 && par1World.a(par2, bottomY + height, par4) == this.cF; ++height)
                        {
                                ;
                        }
        
                        if (height == 3 && par1World.a(par2, bottomY + height, par4) == aqz.C.cF)
                        {
                                // Portal neighbours along both x and z at once cannot come from a
                                // single frame.
                                boolean alongX = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                                boolean alongZ = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;
        
                                if (alongX && alongZ)
                                {
                                        par1World.i(par2, par3, par4);
                                }
                                else if ((par1World.a(par2 + offsetX, par3, par4 + offsetZ) != aqz.C.cF || par1World.a(par2 - offsetX, par3, par4 - offsetZ) != this.cF) && (par1World.a(par2 - offsetX, par3, par4 - offsetZ) != aqz.C.cF || par1World.a(par2 + offsetX, par3, par4 + offsetZ) != this.cF))
                                {
                                        // Reached when, along the chosen axis, this block is
                                        // neither between aqz.C on one side and a portal block on
                                        // the other, nor the reverse.
                                        par1World.i(par2, par3, par4);
                                }
                        }
                        else
                        {
                                // The column is too short or too tall, or it is not capped by
                                // aqz.C.
                                par1World.i(par2, par3, par4);
                        }
                }
        }


        @SideOnly(Side.CLIENT)
        public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
                // A position holding a portal returns false. Otherwise the result is true only for
                // sides 4 or 5 when a portal is one step along x but not two, or for sides 2 or 3
                // under the same test along z.
                if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
                {
                        return false;
                }
                else
                {
                        boolean westEdge = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
                        boolean eastEdge = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
                        boolean northEdge = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
                        boolean southEdge = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
                        boolean edgeX = westEdge || eastEdge;
                        boolean edgeZ = northEdge || southEdge;
                        return edgeX && par5 == 4 ? true : (edgeX && par5 == 5 ? true : (edgeZ && par5 == 2 ? true : edgeZ && par5 == 3));
                }
        }
        public int a(Random par1Random)
        {
                return 0;
        }
        // Sends players between the overworld and the Highlands dimension
        public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
        {
        	// Only jv entities with null o and null n are handled; any other entity is ignored.
        	if (par5Entity.o == null && par5Entity.n == null && par5Entity instanceof jv) 
        	{
        		jv thePlayer = (jv)par5Entity;
        		// A positive ao only refreshes it to 10 and prevents any transfer. Each transfer
        		// also sets it to 10.
        		if (thePlayer.ao > 0) 
        		{
        			thePlayer.ao = 10;
        		} 
        		else if (thePlayer.ar != Main.DimID) 
        		{
        			// From any dimension other than DimID the player goes to DimID. The teleporter
        			// is built from thePlayer.b.a(Main.DimID).
        			thePlayer.ao = 10;
        			thePlayer.b.af().transferPlayerToDimension(thePlayer, Main.DimID,
        			    new HighlandsTeleporter1(thePlayer.b.a(Main.DimID)));
        		} 
        		else 
        		{
        					// The player is already in DimID, so the target is dimension 0.
        					thePlayer.ao = 10;
        					thePlayer.b.af().transferPlayerToDimension(thePlayer, 0,
                            new HighlandsTeleporter1(thePlayer.b.a(0)));
        		}
        	}
        }
        
        @SideOnly(Side.CLIENT)
        public int n()
        {
                return 1;
        }
        
        @SideOnly(Side.CLIENT)
        public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
        {
        		// About one call in 100 passes "scare" from the block centre, with a value from
        		// 0.8 to 1.2.
        		if (par5Random.nextInt(100) == 0) 
        		{
        			par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "vanilla project:scare", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        		}
                // Four particles per call. Each starts at a random point in the cell with motion
                // from -0.25 to 0.25 on each axis.
                for (int i = 0; i < 4; ++i)
                {
                        double x = par2 + par5Random.nextFloat();
                        double y = par3 + par5Random.nextFloat();
                        double z = par4 + par5Random.nextFloat();
                        // Gives either -1 or 1.
                        int direction = par5Random.nextInt(2) * 2 - 1;
                        double motionX = (par5Random.nextFloat() - 0.5D) * 0.5D;
                        double motionY = (par5Random.nextFloat() - 0.5D) * 0.5D;
                        double motionZ = (par5Random.nextFloat() - 0.5D) * 0.5D;
        
                        // With no portal neighbour along x, particles start 0.25 off centre in x
                        // and move along x at up to 2 in magnitude. Otherwise the same is done
                        // along z.
                        if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
                        {
                                x = par2 + 0.5D + 0.25D * direction;
                                motionX = par5Random.nextFloat() * 2.0F * direction;
                        }
                        else
                        {
                                z = par4 + 0.5D + 0.25D * direction;
                                motionZ = par5Random.nextFloat() * 2.0F * direction;
                        }

                          par1World.a("flame", x, y, z, motionX, motionY, motionZ);
                }
        }
        @SideOnly(Side.CLIENT)
        public int d(abw world, int i, int j, int k) {
        return 0;
        }
}
