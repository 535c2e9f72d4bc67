/*
 * Checks four corner columns of a 17 by 23 area and, only if each passes, writes a fixed pattern
 * of IDs at hard-coded offsets from the given corner. LocationIsValidSpawn walks up from the given
 * height until world.a returns 0 and rejects columns where that takes more than two steps. It then
 * tests the cell below that point against the IDs from GetValidSpawnBlocks. The generator a places
 * every cell with world.c relative to the original i, j, k, not to any height the check found.
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenDeadTree extends afe
{
    /**
     * This is the list of BlockID's that the tree can grow on
     *
     */
    protected int[] GetValidSpawnBlocks()
    {
        // A new one-element array is returned on each call, so the loop in LocationIsValidSpawn
        // runs at most once; an empty array would make that method return false for every column.
        return (new int[]
                {
                    aqz.z.cF
                });
    }

    /**
     * This checks to be sure the given location is valid to grow a tree
     *
     */
    public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
    {
        int distanceToAir = 0;//This allows for the tree the grow on slopes
        // Counting starts at j itself. If world.a is 0 there, distanceToAir stays 0 and the site
        // becomes j-1; if j is non-zero and j+1 is 0, the count ends at 1 and the site stays at j.
        int  checkID = world.a(i, j, k);
        while(checkID != 0)
        {
            //Counts up until there is only air up
            distanceToAir++;
            checkID = world.a(i, j+distanceToAir, k);
        }
        // A count of 3 means j, j+1 and j+2 were all non-zero, so the column is rejected before
        // any ID comparison.
        if(distanceToAir > 2)
        {
            //Too steep to grow the tree here
            return false;
        }
        else
        {
            //These lines check the valadity of the growth site
            j += distanceToAir-1;//Set j to the topmost non-air block
            // Only the local copy of j moved, so the caller still builds from the height it passed
            // in.
            int blockID = world.a(i, j, k);//Block ID at the site
            int blockIDAbove = world.a(i, j+1, k);//Block ID above the site
            int blockIDBelow = world.a(i, j-1, k);//Block ID below the site
            // For each valid ID the checks run in order: a non-zero cell above rejects at once, an
            // exact match accepts, and aqz.aX.cF at the site accepts only when the cell below
            // matches. With no match the loop falls through to false.
            for(int validID : GetValidSpawnBlocks())
            {
                if(blockIDAbove != 0)//Must be air above
                {
                    return false;
                }
                //Site is a valid block itself
                else if(blockID == validID)
                {
                    return true;
                }
                //Site is covered with aqz.aX on top of a valid block
                else if(blockID == aqz.aX.cF && blockIDBelow == validID)
                {
                    return true;
                }

            }
            return false;
        }
    }


    /**
     * This is where the interesting part is; where the tree get's generated
     *
     */
    public boolean a(abw world, Random random, int i, int j, int k)
    {
        // The calls test the corners at i and i+17 by k and k+23, all at the same j; && stops at
        // the first failing corner, so later corners are not read.
        if(!(LocationIsValidSpawn(world, i, j, k)&&LocationIsValidSpawn(world, i+17, j, k)&&LocationIsValidSpawn(world, i+17, j, k+23)&&LocationIsValidSpawn(world, i, j, k+23)))
        {
            return false;//if the location is not valid don't go any further please
        }
        else
        {
            //Places the tree block by block
        	
        	 world.c(i+5, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	
        	 // Placed cells stay within x offsets 5 to 10, y 0 to 11 and z 9 to 17, inside the
        	 // rectangle whose corners were tested. The x+6 slice is a small cap of leaves around
        	 // a log at y+7.
        	 world.c(i+6, j+7,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+6, j+7,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+6, j+7,k+13, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+6, j+7,k+14, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+6, j+8,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+6, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+6, j+8,k+14, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+6, j+9,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 
        	
        	
        	 // The x+7 slice has a log at y+6 under a root ID at y+7. Leaves spread from z+10 to
        	 // z+16 at y+7 and narrow upward to one cell at y+10.
        	 world.c(i+7, j+6,k+13, JalriVia_Core.BrokenLog.cF);
        	
        	 world.c(i+7, j+7,k+10, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+7,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+7,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+7,k+13, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+7, j+7,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+7,k+15, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+7,k+16, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+7, j+8,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+8,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+8,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+8,k+15, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+7, j+9,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+7, j+9,k+14, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+7, j+10,k+13, JalriVia_Core.BrokenLeaves.cF);
        	
        	 // Roots at x+8 form two rows along z from 9 to 17: y+0 skips z+10 and z+16, and y+1
        	 // skips z+12 and z+14.
        	 world.c(i+8, j+0,k+9, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+11, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+12, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+13, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+14, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+15, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+0,k+17, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+9, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+10, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+11, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+13, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+15, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+16, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+1,k+17, JalriVia_Core.BrokenRoot.cF);
        	 // The trunk runs at x+8, z+13 from y+2 through y+5, with the pattern's only aqz ID at
        	 // y+6 and a root ID at y+7 above it.
        	 world.c(i+8, j+2,k+13, JalriVia_Core.BrokenLog.cF);
        	
        	 world.c(i+8, j+3,k+13, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+4,k+13, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+5,k+13, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+6,k+12, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+6,k+13, aqz.cE.cF);
        	 world.c(i+8, j+6,k+14, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+7,k+10, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+7,k+11, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+7,k+12, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+7,k+13, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+7,k+14, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+8, j+7,k+15, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+8, j+7,k+16, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+10, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+15, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+8,k+16, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+9,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+9,k+15, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+10,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+8, j+10,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 // y+11 is the highest cell the pattern writes.
        	 world.c(i+8, j+11,k+13, JalriVia_Core.BrokenLeaves.cF);
        	
        	 // The x+9 slice repeats the x+7 slice cell for cell, mirroring it across the x+8
        	 // trunk.
        	 world.c(i+9, j+6,k+13, JalriVia_Core.BrokenLog.cF);
        	
        	 world.c(i+9, j+7,k+10, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+7,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+7,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+7,k+13, JalriVia_Core.BrokenRoot.cF);
        	 world.c(i+9, j+7,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+7,k+15, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+7,k+16, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+8,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+8,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+8,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+8,k+15, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+9,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+9,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+9, j+10,k+13, JalriVia_Core.BrokenLeaves.cF);
        	
        	 // x+10 matches the x+6 slice except for one extra leaf at y+7, z+15.
        	 world.c(i+10, j+7,k+11, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+10, j+7,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+10, j+7,k+13, JalriVia_Core.BrokenLog.cF);
        	 world.c(i+10, j+7,k+14, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+10, j+7,k+15, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+10, j+8,k+12, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+10, j+8,k+13, JalriVia_Core.BrokenLeaves.cF);
        	 world.c(i+10, j+8,k+14, JalriVia_Core.BrokenLeaves.cF);
        	
        	 world.c(i+10, j+9,k+13, JalriVia_Core.BrokenLeaves.cF);
            
            // true is returned once every world.c call has run; their return values are not
            // checked.
            return true;
        }
    }
}
