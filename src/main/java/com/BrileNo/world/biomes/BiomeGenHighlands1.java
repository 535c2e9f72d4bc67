/*
 * Builds a biome named Highlands with ID par1. It clears the inherited lists L, J and K, adds one
 * EntityHighpig entry to J, and sets A and B to the cF values of Main's grass and dirt blocks.
 */
package com.BrileNo.world.biomes;

import JalriVia.EntityHighpig;

import com.BrileNo.Main;

import unnamed.acq;
import unnamed.acr;

public class BiomeGenHighlands1 extends acq
{
	public BiomeGenHighlands1(int par1)
    {
        super(par1);
        this.D = 0.6F;
        this.E = 10.0F;
        this.L.clear();
        this.J.clear();
        this.K.clear();
		this.J.add(new acr(EntityHighpig.class, 1, 4, 4));

		
        // The (byte) cast keeps only the low 8 bits, so a cF above 127 is stored as a negative
        // byte.
        this.A = (byte)Main.HighlandsGrass1.cF;
        this.B = (byte)Main.HighlandsDirt1.cF;
        this.a("Highlands");
        this.H  = 16761856;
		
		
	}
}
