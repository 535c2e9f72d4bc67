/*
 * Builds a biome named Highlands_Nether with ID par1. It follows the same pattern as
 * BiomeGenHighlands2, but takes A and B from aqz.bg and aqz.bF and sets its final field to akc.i.
 */
package com.BrileNo.world.biomes;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;

public class BiomeGenHighlands3 extends acq
{
	
   public final akc blockMaterial = akc.i; 
   
	public BiomeGenHighlands3(int par1)
    {
        super(par1);
        D = 0.1F;
        E = 0.1F;
        J.clear();
        L.clear();
        K.clear();

		this.A = (byte)aqz.bg.cF;
		this.B = (byte)aqz.bF.cF;
		
        this.a("Highlands_Nether");
        this.H = 16711680;
    }
}
