/*
 * placeInPortal floors the arrival x and z, asks findPortal for a portal and moves the entity to
 * that block's centre. Failing that, makePortal builds a portal at the arrival column and the
 * entity lands one block along z from it. The cache is keyed by arrival column, not portal column,
 * and each entry is checked against the world before use.
 */
package com.BrileNo.world;

import com.BrileNo.Main;

import java.util.HashMap;
import java.util.Map;

import unnamed.Teleporter;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;

/**
 * Puts a player arriving in a world at a Highlands portal near the arrival point, or builds one
 * there (a planks frame around a 2 wide, 3 tall portal) and puts the player beside it, so the way
 * back exists. Portals found or built are remembered by column.
 */
public class HighlandsTeleporter1 extends Teleporter
{
	private static final int SEARCH_RADIUS = 16;
	/**
	 * Keys come from columnKey; entries are written by findPortal and makePortal, and no shown
	 * code removes them.
	 */
	private final Map<Long, HighlandsPortalPosition1> destinationCoordinateCache = new HashMap<Long, HighlandsPortalPosition1>();

	public HighlandsTeleporter1(abw par1World)
	{
		super(par1World);
	}

	@Override
	public void placeInPortal(nn par1Entity, double par2, double par4, double par6, float par8)
	{
		// Flooring rather than casting keeps -0.5 in column -1.
		int x = (int) Math.floor(par2);
		int z = (int) Math.floor(par6);
		HighlandsPortalPosition1 portal = this.findPortal(x, z);
		if (portal != null)
		{
			par1Entity.b(portal.a + 0.5D, portal.b, portal.c + 0.5D, par8, 0.0F);
		}
		else
		{
			int y = this.makePortal(x, z);
			// z + 1.5 is the centre of the block beside the portal, at the height of its lowest
			// portal blocks.
			par1Entity.b(x + 0.5D, y, z + 1.5D, par8, 0.0F);
		}
	}

	/**
	 * The lowest portal block of a portal within the search radius, or null.
	 */
	private HighlandsPortalPosition1 findPortal(int x, int z)
	{
		HighlandsPortalPosition1 known = this.destinationCoordinateCache.get(columnKey(x, z));
		// A cached spot counts only while it still reads as HighlandsPortal1's cF; otherwise the
		// full search runs.
		if (known != null && this.world.a(known.a, known.b, known.c) == Main.HighlandsPortal1.cF)
		{
			return known;
		}
		// Scans 33 by 33 columns from y 0 upward, up to 278784 reads; the first hit in scan order
		// wins, not the nearest.
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; ++dx)
		{
			for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; ++dz)
			{
				for (int y = 0; y < 256; ++y)
				{
					if (this.world.a(x + dx, y, z + dz) == Main.HighlandsPortal1.cF)
					{
						HighlandsPortalPosition1 found = new HighlandsPortalPosition1(this, x + dx, y, z + dz, System.currentTimeMillis());
						// Stored under the arrival column, so a later arrival in the same column
						// skips the scan.
						this.destinationCoordinateCache.put(columnKey(x, z), found);
						return found;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Builds a frame along x, with its portal from x to x + 1, on the ground at x, z; returns the
	 * height of the portal's lowest blocks.
	 */
	private int makePortal(int x, int z)
	{
		int y = 255;
		while (y > 0 && this.world.a(x, y, z) == 0)
		{
			--y;
		}
		// One above the top block not reading 0: the portal's lowest blocks stand here, and the
		// frame's bottom row replaces the top block.
		++y;
		for (int dx = -1; dx <= 2; ++dx)
		{
			for (int dy = -1; dy <= 3; ++dy)
			{
				// dx -1 and 2 and dy -1 and 3 form the frame, which leaves dx 0 to 1 and dy 0 to 2
				// as the 2 by 3 portal.
				boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				this.world.f(x + dx, y + dy, z, frame ? aqz.C.cF : Main.HighlandsPortal1.cF, 0, 2);
			}
		}
		this.destinationCoordinateCache.put(columnKey(x, z), new HighlandsPortalPosition1(this, x, y, z, System.currentTimeMillis()));
		return y;
	}

	private static long columnKey(int x, int z)
	{
		// z is masked so that a negative z cannot overwrite x's bits: x 1 and z -1 give
		// 0x00000001FFFFFFFF.
		return (long) x << 32 | (z & 0xFFFFFFFFL);
	}
}
