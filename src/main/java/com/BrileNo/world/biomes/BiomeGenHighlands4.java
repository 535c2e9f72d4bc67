/*
 * Matches BiomeGenHighlands1 in D, E and the name Highlands. It adds no entry to J after clearing
 * it and sets a different H value.
 */
package com.BrileNo.world.biomes;

import com.BrileNo.Main;

import unnamed.acq;

public class BiomeGenHighlands4 extends acq
{
	public BiomeGenHighlands4(int par1)
    {
        super(par1);
        this.D = 0.6F;
        this.E = 10.0F;
        this.L.clear();
        this.J.clear();
        this.K.clear();
		
        this.A = (byte)Main.HighlandsGrass1.cF;
        this.B = (byte)Main.HighlandsDirt1.cF;
        this.a("Highlands");
        this.H  = 16771584;
		
		
	}
}
