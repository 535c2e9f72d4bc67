/*
 * Pairs texture names (the UL_ fields) with in-game display names for the Highlands blocks and the
 * lighter, and maps a block ID back to its display name. getGameName checks the ID against
 * BlockIDsMulti constants one after another and returns the display name of the first match.
 */
package com.BrileNo.lib;

public class NamesMulti 
{
	
	// Texture Names for Getting Name of the Texture
    public static final String UL_HighlandsFire_0 = "HighlandsFire_0";
	public static final String UL_HighlandsPortal = "HighlandsPortal";

	
	public static final String UL_HighlandsGrass = "HighlandsGrass";
	public static final String UL_HighlandsDirt = "Dirt";
	
	public static final String UL_Lighter = "Lighter";
	
	public static final String UL_HighlandsLeaf = "Leaf";
    public static final String UL_HighlandsLog = "LogSide0";
    
    
	// Names in Game
	public static final String HighlandsFire_0 = "Highlands Fire";
	
	public static final String HighlandsPortal = "Highlands Portal";
	
	public static final String HighlandsGrass = "Highlands Grass"; // Name in Game
	public static final String HighlandsDirt = "Highlands Dirt"; // Name in Game
	
	public static final String Lighter = "Highlands Lighter";
	
	public static final String HighlandsLeaf = "Highlands Leaf"; // Name in Game
    public static final String HighlandsLog = "Highlands Log "; // Name in Game
    
    
    public static String getGameName(int blockID) {
	    	
			if (blockID == BlockIDsMulti.HighlandsFireID)
				return NamesMulti.HighlandsFire_0;
			if (blockID == BlockIDsMulti.HighlandsPortalID)
				return NamesMulti.HighlandsPortal;
			if (blockID == BlockIDsMulti.HighlandsGrassID)
				return NamesMulti.HighlandsGrass;
			if (blockID == BlockIDsMulti.HighlandsDirtID)
				return NamesMulti.HighlandsDirt;

			
			// Only the fire, portal, grass and dirt IDs are matched; the leaf ID 2022, the log ID
			// 2021 and any other value reach this line, so callers must handle a null result.
			return null;
		}
}
