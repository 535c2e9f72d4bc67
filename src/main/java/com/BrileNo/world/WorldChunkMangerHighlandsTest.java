/*
 * biomeAt asks the second layer that makeTheWorld returns for a 1 by 1 area at the column, and
 * uses that one value as an index into acq.biomes.
 */
package com.BrileNo.world;

import com.BrileNo.world.gen.layer.GenLayerHighlands;

import unnamed.BiomeSource;
import unnamed.acq;
import unnamed.akq;

/**
 * The Highlands dimension's biome source: its biomes come from the layers
 * GenLayerHighlands.makeTheWorld builds from the world's seed.
 */
public class WorldChunkMangerHighlandsTest extends BiomeSource
{
	private final akq biomeIndexLayer;

	public WorldChunkMangerHighlandsTest(long par1, Object par3WorldType)
	{
		this.biomeIndexLayer = GenLayerHighlands.makeTheWorld(par1)[1];
	}

	@Override
	public acq biomeAt(int par1, int par2)
	{
		return acq.biomes[this.biomeIndexLayer.a(par1, par2, 1, 1)[0]];
	}
}
