/*
 * Holds one dimension ID, 12, in a non-final static field read by
 * WorldProviderHighlandsTest.createForDimension.
 */
package com.BrileNo.lib;

public class DimensionIDsMulti {

	public static int DIMID_2 = 12;

}
