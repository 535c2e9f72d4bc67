/*
 * Places a small structure when four corners of a 6 by 6 square all pass LocationIsValidSpawn. The
 * check climbs from the given height to the first position where world.a returns 0, rejects climbs
 * longer than 3, and tests the block just below that point against the list from
 * GetValidSpawnBlocks. If all four corners pass, the generator writes a cross-shaped layer at y+1,
 * a GoldBricks column at the center up to y+5 and FeralEgg on top at y+6, then returns true.
 */
package JalriVia;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class JalriVia_genferal extends afe
{	protected int[] GetValidSpawnBlocks(){
	return new int[] {aqz.J.cF};
}
	
public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
{
    // Counts upward steps until world.a reads 0; if the start position already reads 0, the count
    // stays 0.
    int distanceToAir = 0;
    int blockID = world.a(i,j,k);
    
    while(blockID != 0)
    {
            distanceToAir++;
            blockID = world.a(i,j + distanceToAir, k);
    }
    if(distanceToAir>3){return false;}
    // This moves j to the last nonzero position of the climb. For example, nonzero at j and j+1
    // and zero at j+2 gives a count of 2 and j+1; a count of 0 moves j down one.
    j+=distanceToAir-1;
    blockID = world.a(i,j, k);
    
    int blockIDAbove = world.a(i,j+1,k);
    int blockIDBelow = world.a(i,j-1,k);
    for(int validID: GetValidSpawnBlocks())
    {
            if(blockIDAbove != 0){return false;}
            if(blockID == validID){return true;}
            // The block also passes when it equals aqz.aX.cF and the block under it is the valid
            // ID.
            if(blockID == aqz.aX.cF && blockIDBelow == validID){return true;}
    }
    
    return false;
}
@Override
public boolean a(abw world, Random random, int x, int y, int z) {
	// Each call changes only its own copy of j, so placement uses the caller's y, not the heights
	// found here.
	if
	(
        LocationIsValidSpawn(world, x, y, z) &&
        LocationIsValidSpawn(world, (x+6), y, z) &&
        LocationIsValidSpawn(world, (x+6), y, (z+6)) &&
        LocationIsValidSpawn(world, x, y, (z+6))
)
    {
        // All placements lie within x+1..x+5 and z+1..z+5, inside the four checked corners; c
        // calls pass only an ID, b calls add 1.
        world.c(x+3, y+1, z+1, JalriVia_Core.GoldBricks.cF);
        world.b(x+4, y+1, z+1, aqz.J.cF, 1);
        world.b(x+1, y+1, z+2, aqz.J.cF, 1);
        world.c(x+2, y+1, z+2, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+1, z+2, JalriVia_Core.GoldBricks.cF);
        world.c(x+4, y+1, z+2, JalriVia_Core.GoldBricks.cF);
        world.b(x+5, y+1, z+2, aqz.J.cF, 1);
        world.b(x+1, y+1, z+3, aqz.J.cF, 1);
        world.b(x+5, y+1, z+3, aqz.br.cF, 1);
        world.c(x+2, y+1, z+3, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+1, z+3, JalriVia_Core.GoldBricks.cF);
        world.c(x+4, y+1, z+3, JalriVia_Core.GoldBricks.cF);
        world.b(x+1, y+1, z+4, aqz.br.cF, 1);
        world.c(x+3, y+1, z+4, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+2, z+3, JalriVia_Core.GoldBricks.cF);
        // The egg sits on the GoldBricks column at (x+3, z+3), which spans y+1 through y+5.
        world.c(x+3, y+6, z+3, JalriVia_Core.FeralEgg.cF);
        world.c(x+3, y+1, z+5, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+3, z+3, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+4, z+3, JalriVia_Core.GoldBricks.cF);
        world.c(x+3, y+5, z+3, JalriVia_Core.GoldBricks.cF);
        return true;
    }
    
    return false;
}
}
