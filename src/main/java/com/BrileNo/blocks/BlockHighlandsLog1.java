/*
 * The constructor picks material akc.d, and passes aqz.h to a and 2.0F to c.
 */
package com.BrileNo.blocks;

import unnamed.akc;
import unnamed.aqz;

/**
 * The Highlands log: a wood block that drops itself, as every BasicModBlock1 does.
 */
public class BlockHighlandsLog1 extends BasicModBlock1 {
	public BlockHighlandsLog1(int id)
	{
		super(id, akc.d);
		this.a(aqz.h);
		this.c(2.0F);
	}
}
