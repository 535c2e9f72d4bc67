/*
 * Places one fixed tree shape made of Main's log and leaf blocks plus one aqz.cm block. It does
 * this only when four ground points spanning 17 by 23 all pass LocationIsValidSpawn. That check
 * walks up from a point to the first position where world.a returns 0. It rejects runs longer than
 * two, then tests the top of the run and the positions around it against GetValidSpawnBlocks.
 * Method a runs the check at the four corners and, only if all four pass, makes every world.c call
 * at fixed offsets.
 */
package com.BrileNo.world.gen.layer;

import com.BrileNo.Main;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenHighTree extends afe
{
	
	/**
	 * Builds a new one-element array on each call holding Main.HighlandsGrass1.cF, so the loop in
	 * LocationIsValidSpawn makes at most one pass.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {Main.HighlandsGrass1.cF};
	}
	
	public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
    {
		
		// count the non-air blocks up to the first air block
		int distanceToAir = 0;
		int checkID = world.a(i, j, k);
		// If the start value is 0 the loop never runs and distanceToAir stays 0; otherwise it
		// stops at the first 0 above, with no upper limit on the climb.
		while(checkID != 0)
		{
			distanceToAir++;
			checkID = world.a(i, j + distanceToAir, k);
		}
		// A run of three nonzero values at j, j + 1 and j + 2 gives distanceToAir 3 and rejects
		// the point.
		if(distanceToAir > 2)
		{
			return false;
		}
		
		// Moves j to the last nonzero position of the run: 2 gives j + 1, 1 leaves j as it is, and
		// 0 gives j - 1, so the checks then look under the start point.
		j += distanceToAir - 1;
		
		
        int valid = 0;
        int blockID = world.a(i, j, k);
        int blockIDAbove = world.a(i, j + 1, k);
        int blockIDBelow = world.a(i, j - 1, k);
        for (int spawningBlock : GetValidSpawnBlocks())
        {
    		// blockIDAbove is the position that ended the walk (for a run of 1 or 2) or the start
    		// itself (for 0), so in both cases it is the 0 value found above.
    		if (blockIDAbove != 0) {
    			valid = 0;
    			break;
    		}
        	// With distanceToAir 0, blockID is the value under the start, so a start at 0 directly
        	// above grass is accepted.
        	if(blockID == spawningBlock)
        	{
        		valid = 1;
        		break; // go directly to return statement, we're done
        	} else {

				// An aqz.aX top is still accepted when the value below matches. For example, grass
				// at j, aqz.aX at j + 1 and 0 at j + 2 give a run of 2, so j moves up one and
				// blockIDBelow is the grass.
				if (blockID == aqz.aX.cF)
				{	
										
					if (blockIDBelow == spawningBlock && valid == 0)
					{
						
						valid = 1;
						break;
					}
					
				}
        	} 
        	
        }
    	// valid is only ever 0 or 1, so this is true only when a match ended the loop.
    	return valid == 1;
    	
    }

	
	@Override
	public boolean a(abw world, Random rand, int i, int j, int k)
	{
		// Tests (i, k), (i + 17, k), (i + 17, k + 23) and (i, k + 23) at the same j. Each corner
		// walks up on its own, but the tree is always placed from the unchanged j, because the
		// method gets a copy of j.
		if (LocationIsValidSpawn(world, i, j, k)) {

	         if (LocationIsValidSpawn(world, i + 17, j, k)) {

	                 if (LocationIsValidSpawn(world, i + 17, j, k + 23)) {

	                         if (LocationIsValidSpawn(world, i, j, k + 23)) {
	 
						// Every placement lies within x offsets 5 to 10, y offsets 0 to 11 and z
						// offsets 10 to 16, so the four checked corners lie outside the tree on
						// both horizontal axes.
						world.c(i + 5, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 7, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 7, k + 12, Main.HighlandsLeaf1.cF);
						// At j + 7, logs sit at x 6 and 10 on z 13 and at z 11 and 15 on x 8, with
						// leaves filling in around them.
						world.c(i + 6, j + 7, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 6, j + 7, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 8, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 8, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 6, j + 9, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 6, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 7, j + 7, k + 10, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 7, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 7, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 7, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 7, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 7, k + 16, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 8, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 8, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 8, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 8, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 9, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 9, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 7, j + 10, k + 13, Main.HighlandsLeaf1.cF);
						// The trunk is the column at x offset 8, z offset 13, from j + 0 to j + 5;
						// j + 0 and j + 1 are placed a few lines later than the rest.
						world.c(i + 8, j + 2, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 3, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 4, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 5, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 6, k + 12, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 1, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 0, k + 13, Main.HighlandsLog1.cF);
						// The centre at j + 6 is aqz.cm instead of log, with logs at its four
						// neighbours: x 7 and 9 on z 13, and z 12 and 14 on x 8.
						world.c(i + 8, j + 6, k + 13, aqz.cm.cF);
						world.c(i + 8, j + 6, k + 14, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 7, k + 10, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 7, k + 11, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 7, k + 15, Main.HighlandsLog1.cF);
						world.c(i + 8, j + 7, k + 16, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 10, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 8, k + 16, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 9, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 9, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 10, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 8, j + 10, k + 14, Main.HighlandsLeaf1.cF);
						// The single block at y offset 11 is the highest point of the crown.
						world.c(i + 8, j + 11, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 6, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 9, j + 7, k + 10, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 7, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 7, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 7, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 7, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 7, k + 16, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 8, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 8, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 8, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 8, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 9, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 9, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 9, j + 10, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 7, k + 11, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 7, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 7, k + 13, Main.HighlandsLog1.cF);
						world.c(i + 10, j + 7, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 7, k + 15, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 8, k + 12, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 8, k + 13, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 8, k + 14, Main.HighlandsLeaf1.cF);
						world.c(i + 10, j + 9, k + 13, Main.HighlandsLeaf1.cF);
						// Returns true once all placements have run; the results of the world.c
						// calls are not read.
						return true;
	 
	                 }
    }      
    }
    }         
		
		// Reached when any corner check fails, before any block has been placed.
		return false;
	}
}
