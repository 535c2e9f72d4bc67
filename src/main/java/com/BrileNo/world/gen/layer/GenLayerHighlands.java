/*
 * Its static makeTheWorld builds a layer chain. A GenLayerBiomesHighlands base is wrapped by six
 * alc layers with seeds 1000 to 1005, then by one alb layer with seed 10. The outermost alc and
 * the alb each get a(par0) and are returned in that order.
 */
package com.BrileNo.world.gen.layer;

import unnamed.akq;
import unnamed.alb;
import unnamed.alc;

public abstract class GenLayerHighlands extends akq {
	
    public GenLayerHighlands(long seed)
    {
        super(seed);
    }

    public static akq[] makeTheWorld(long par0)
    {
    	akq biomes = new GenLayerBiomesHighlands(1L);
    	biomes = new alc(1000L, biomes);
    	biomes = new alc(1001L, biomes);
    	biomes = new alc(1002L, biomes);
    	biomes = new alc(1003L, biomes);
    	biomes = new alc(1004L, biomes);
    	biomes = new alc(1005L, biomes);
        akq genlayervoronoizoom = new alb(10L, biomes);
        // Only the two returned layers receive par0 directly; the inner layers keep the seeds they
        // were constructed with.
        biomes.a(par0);
        genlayervoronoizoom.a(par0);
        return new akq[] {biomes, genlayervoronoizoom};

    }
}
