/*
 * Leaf block on BasicModBlock1 using material akc.j, a value of 0.2 set through c, and c()
 * returning false; its two overrides return the same values as the base.
 */
package com.BrileNo.blocks;

import java.util.Random;

import unnamed.akc;
import unnamed.ww;

public class BlockHighlandsLeaf1 extends BasicModBlock1 {

	public BlockHighlandsLeaf1(int id) 
	{
		super(id, akc.j);
		this.a(ww.b);
		this.a(j);
		this.c(0.2F);
	}
	
	public boolean c()
	{
		return false;
	}
	
	@Override
	public int a(int metadata, Random prand, int i)
	{
		return this.cF;
	}

	@Override
	public int a(Random rand)
	{
		return 1;
	}
}
