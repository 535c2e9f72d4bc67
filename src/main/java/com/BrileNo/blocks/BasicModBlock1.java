/*
 * Base block for Highlands dirt and for the leaf block. It stores the material in a static field
 * and takes its icon path from a(). canSustainLeaves is true only when cF matches Main's dirt or
 * grass block.
 */
package com.BrileNo.blocks;

import com.BrileNo.Main;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BasicModBlock1 extends aqz {

	/**
	 * Static, so it holds the material of whichever BasicModBlock1 or subclass was constructed
	 * last.
	 */
	public static akc blockMaterial;
	
	public BasicModBlock1(int id, akc material)
	{
		super(id, material);
		blockMaterial = material;
		this.a(ww.b);
	}
	
	// Drops the block itself
	@Override
	public int a(int metadata, Random prand, int i)
	{
		return cF;
	}
	
	public int a(Random rand)
	{
		return 1;
	}
	
	// Icon name is the unlocalized name without its "tile." prefix
	public void a(mt iconRegister)
	{
        // substring(5) keeps everything after the first five characters, so a() must return at
        // least five characters.
        this.cW = iconRegister.a(("high lands".toLowerCase() + ":" + this.a().substring(5)));
	}

	public boolean canSustainLeaves(abw world, int x, int y, int z)
	{ 
		if (this.cF == Main.HighlandsDirt1.cF)
			return true;
		else if(this.cF == Main.HighlandsGrass1.cF)
			return true;
		else
			return false;
	}
	
	  
}
