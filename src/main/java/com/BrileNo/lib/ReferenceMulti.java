/*
 * Holds the mod's identity strings as compile-time constants: its ID, version text, display name
 * and channel name.
 */
package com.BrileNo.lib;

public class ReferenceMulti 
{
	
	// Modid's
	
    public static final String MODID = "high lands";

    public static final String VERSION = "Alpha I DONT EVEN KNOW MAN!";
    
	public static final String MOD_NAME = "Highlands";

    public static final String CHANNEL = "HighlandsChannel";

	
	
}
