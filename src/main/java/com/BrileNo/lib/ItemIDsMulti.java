package com.BrileNo.lib;

// All items ID's

public class ItemIDsMulti
{

	/**
	 * Item ID for the Highlands flint, outside the 2021 to 2024 block range.
	 */
	public static final int HighlandsFlintID = 5003;
	
}
