/*
 * generate turns chunk coordinates into the chunk's block corner and passes that corner to
 * generateSurface when world.t.i is 0. generateSurface runs the five ore passes in a fixed order,
 * then three separate rolls on the same Random, so one chunk can get a dead tree, a shrine and a
 * village together. addOre walks veins from random starts, and addAtSurface runs a generator on
 * the top non-zero block of a random column.
 */
package JalriVia;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afe;
import unnamed.aqz;

/**
 * The mod's world generator. In the surface world it places veins of the five ores in stone, and
 * now and then a dead tree, a feral shrine or, rarely, a village at the surface. The block fields of
 * JalriVia_Core are read only while generating, as they are still null when this is built.
 */
public class EventManager implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
		// Only the surface world (dimension 0).
		if (world.t.i == 0) {
			// Chunk 3 gives block 48, and the chunk spans 48 to 63 on that axis.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(abw world, Random random, int x, int z) {
		// Rarer and smaller veins as the ore's harvest level rises: 1 for Copper and Tin, 3 for
		// Uranium and Pokiunium, 20 for Homeet.
		addOre(world, random, x, z, JalriVia_Core.CopperOre, 10, 8, 64);
		addOre(world, random, x, z, JalriVia_Core.TinOre, 10, 8, 64);
		addOre(world, random, x, z, JalriVia_Core.UraniumOre, 3, 5, 32);
		addOre(world, random, x, z, JalriVia_Core.pokiuniumOre, 3, 5, 32);
		addOre(world, random, x, z, JalriVia_Core.HomeetOre, 1, 3, 16);

		// The rolls are independent: 1 in 8 for the tree, 1 in 20 for the shrine, 1 in 100 for the
		// village.
		if (random.nextInt(8) == 0) {
			addAtSurface(world, random, x, z, new WorldGenDeadTree());
		}
		if (random.nextInt(20) == 0) {
			addAtSurface(world, random, x, z, new JalriVia_genferal());
		}
		if (random.nextInt(100) == 0) {
			addAtSurface(world, random, x, z, new Village1());
		}
	}

	/**
	 * Places the given number of veins of the ore in the chunk, each a random walk of up to size
	 * blocks below maxY that replaces only stone.
	 */
	private void addOre(abw world, Random random, int x, int z, aqz ore, int veins, int size, int maxY) {
		for (int vein = 0; vein < veins; ++vein) {
			int oreX = x + random.nextInt(16);
			// Starts run from 1 to maxY; the walk that follows may drift above or below that range
			// by up to size - 1.
			int oreY = 1 + random.nextInt(maxY);
			int oreZ = z + random.nextInt(16);
			for (int block = 0; block < size; ++block) {
				if (world.a(oreX, oreY, oreZ) == aqz.y.cF) {
					world.f(oreX, oreY, oreZ, ore.cF, 0, 2);
				}
				// Each axis steps -1, 0 or +1, so a vein can revisit blocks and place fewer than
				// size, and it can cross into a neighbouring chunk.
				oreX += random.nextInt(3) - 1;
				oreY += random.nextInt(3) - 1;
				oreZ += random.nextInt(3) - 1;
			}
		}
	}

	/**
	 * Runs the generator at a random column of the chunk, on its highest block.
	 */
	private void addAtSurface(abw world, Random random, int x, int z, afe generator) {
		int spotX = x + random.nextInt(16);
		int spotZ = z + random.nextInt(16);
		int spotY = 255;
		// Stops at the first block not reading 0, or at y 0 if the whole column reads 0.
		while (spotY > 0 && world.a(spotX, spotY, spotZ) == 0) {
			--spotY;
		}
		generator.a(world, random, spotX, spotY, spotZ);
	}
}
