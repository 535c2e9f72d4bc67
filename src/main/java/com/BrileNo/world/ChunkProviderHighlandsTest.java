/*
 * provideChunk fills each of the chunk's 256 columns from y 0 up to a height built from a base of
 * 64, the biome's D and E, and a smooth noise value. noise blends four seeded grid-point values,
 * and point reseeds a Random from the world seed and a grid point, so the same column always gets
 * the same height. populate seeds its own Random per chunk and makes four tree attempts on the top
 * block of random columns.
 */
package com.BrileNo.world;

import JalriVia.JalriVia_Core;

import com.BrileNo.world.gen.layer.WorldGenHighTree;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;

/**
 * The Highlands dimension's terrain: Highlands stone up to a height that varies with the seed and
 * the biome's heights, under the biome's filler and top blocks. Populating a chunk places Highlands
 * trees on its grass.
 */
public class ChunkProviderHighlandsTest implements ado
{
	/** Blocks between the points of the height noise. */
	private static final int NOISE_GRID = 32;
	private final abw worldObj;
	private final long seed;

	public ChunkProviderHighlandsTest(abw par1World, int par2, boolean par3)
	{
		this.worldObj = par1World;
		this.seed = par1World.H();
	}

	public void provideChunk(int par1, int par2)
	{
		for (int x = par1 * 16; x < par1 * 16 + 16; ++x)
		{
			for (int z = par2 * 16; z < par2 * 16 + 16; ++z)
			{
				acq biome = this.worldObj.t.e.biomeAt(x, z);
				// With D 0.5, E 10 and noise 0.5: 64 + round(5.0) + round(1.0) gives a column top
				// of 70.
				int height = 64 + Math.round(biome.D * 10.0F) + Math.round(this.noise(x, z) * biome.E * 0.2F);
				// Inclusive of height: at height 70 the column gets A at 70, B from 67 to 69 and
				// Hstone from 0 to 66.
				for (int y = 0; y <= height; ++y)
				{
					// The stone id must stay below 256, as its config category says.
					int id = y == height ? biome.A & 0xFF : y > height - 4 ? biome.B & 0xFF : JalriVia_Core.Hstone.cF;
					this.worldObj.f(x, y, z, id, 0, 2);
				}
			}
		}
	}

	/**
	 * Smooth noise from 0 to 1 at a column: values seeded per grid point, blended between them.
	 */
	private float noise(int x, int z)
	{
		// floorDiv keeps negative columns in the right cell: x -1 gives cell -1 and fraction
		// 31/32, not cell 0.
		int gridX = Math.floorDiv(x, NOISE_GRID);
		int gridZ = Math.floorDiv(z, NOISE_GRID);
		float fx = (x - gridX * NOISE_GRID) / (float) NOISE_GRID;
		float fz = (z - gridZ * NOISE_GRID) / (float) NOISE_GRID;
		// Bilinear blend: at a cell's corner fx and fz are 0 and only point(gridX, gridZ) counts;
		// halfway across, both sides weigh equally.
		float top = this.point(gridX, gridZ) * (1 - fx) + this.point(gridX + 1, gridZ) * fx;
		float bottom = this.point(gridX, gridZ + 1) * (1 - fx) + this.point(gridX + 1, gridZ + 1) * fx;
		return top * (1 - fz) + bottom * fz;
	}

	private float point(int gridX, int gridZ)
	{
		// A fresh Random on every call makes the value depend only on the seed and the grid point,
		// so neighbouring cells share their corners exactly.
		return new Random(this.seed ^ (gridX * 341873128712L + gridZ * 132897987541L)).nextFloat();
	}

	public void populate(int par1, int par2)
	{
		// Seeded from the chunk, so populating the same chunk again picks the same four spots.
		Random random = new Random(this.seed ^ (par1 * 341873128712L + par2 * 132897987541L));
		for (int tries = 0; tries < 4; ++tries)
		{
			int x = par1 * 16 + random.nextInt(16);
			int z = par2 * 16 + random.nextInt(16);
			int y = 255;
			// Leaves y on the top block not reading 0, or at 0 for an empty column.
			while (y > 0 && this.worldObj.a(x, y, z) == 0)
			{
				--y;
			}
			new WorldGenHighTree().a(this.worldObj, random, x, y, z);
		}
	}
}
