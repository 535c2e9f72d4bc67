/*
 * An akq layer that fills a width-by-depth area with the N value of an entry from allowedBiomes.
 * The entry's index comes from a(allowedBiomes.length). The array holds only Main.HighlandsBiome1,
 * so a(1) must return 0 for the lookup to stay in bounds.
 */
package com.BrileNo.world.gen.layer;

import com.BrileNo.Main;

import unnamed.acq;
import unnamed.ako;
import unnamed.akq;

public class GenLayerBiomesHighlands extends akq {
	
	
	
	protected acq[] allowedBiomes = {Main.HighlandsBiome1};

    public GenLayerBiomesHighlands(long par1, akq par3GenLayer)
    {
        super(par1);
        this.a = par3GenLayer;
    }

    /**
     * This constructor leaves the inherited field a unset, unlike the two-argument one.
     */
    public GenLayerBiomesHighlands(long par1)
    {
        super(par1);
    }
    
    @Override
    public int[] a(int x, int z, int width, int depth)
	
    {
    	int[] dest = ako.a(width * depth);
    	
    	for (int dz = 0; dz < depth; dz++)
    	{
    		for (int dx = 0; dx < width; dx++)
    		{
    			this.a(dx + x, dz + z);
    			// Cells are stored row by row at index dx + dz * width, so width 4 puts (1, 2) at
    			// index 9; the call above runs first with world coordinates.
    			dest[dx + dz * width] = allowedBiomes[a(allowedBiomes.length)].N;
    		}
    	}
    	
    	return dest;
    }
}
