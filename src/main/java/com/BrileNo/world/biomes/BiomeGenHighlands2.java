/*
 * Builds a biome named Highlands_Overworld with ID par1. It clears J, K and L, takes A and B from
 * Main's grass and dirt cF values, and exposes a final field set to akc.h.
 */
package com.BrileNo.world.biomes;

import com.BrileNo.Main;

import unnamed.acq;
import unnamed.akc;

public class BiomeGenHighlands2 extends acq
{
	
   public final akc blockMaterial = akc.h; 
   
	public BiomeGenHighlands2(int par1)
    {
        super(par1);
        D = 0.1F;
        E = 0.6F;
        J.clear();
        K.clear();
        L.clear();

		this.A = (byte)Main.HighlandsGrass1.cF;
		this.B = (byte)Main.HighlandsDirt1.cF;
		
        this.a("Highlands_Overworld");
        this.H = 65531;
    }
}
