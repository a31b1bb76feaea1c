// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	/** The biomes the world's spawn point may be chosen in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
