// Stand-in for Forge's six directions.
package net.minecraftforge.common;

public enum ForgeDirection {
	/**
	 * These constants are bare, unlike Forge's, which carry offsets and getOpposite.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
