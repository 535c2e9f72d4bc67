/*
 * Holds four biome ID numbers, 27 to 30, as static fields that are not final.
 */
package com.BrileNo.lib;

public class BiomeIDsMulti
{
	// Biomes ID's
	public static int BiomeID_1 = 27;
	public static int BiomeID_2 = 28;
	public static int BiomeID_3 = 29;
	public static int BiomeID_4 = 30;

}
