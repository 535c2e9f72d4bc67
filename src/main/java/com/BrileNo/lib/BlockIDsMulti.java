/*
 * Holds fixed block ID numbers as compile-time constants; NamesMulti.getGameName compares a block
 * ID against four of them to pick a display name.
 */
package com.BrileNo.lib;

// All Blocks ID's

public class BlockIDsMulti
{
	
	public static final int HighlandsFireID = 2024; // Highlands Fire
	
	public static final int HighlandsPortalID = 2023;
	
	public static final int HighlandsLeafID = 2022;
	
	public static final int HighlandsLogID = 2021;
		
	public static final int HighlandsGrassID = 203;

	public static final int HighlandsDirtID = 204;


}
