// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public enum Type
	{
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes)
	{
		if (!types.containsKey(biome))
		{
			types.put(biome, new ArrayList<Type>());
		}
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome)
	{
		List<Type> found = types.get(biome);
		return found == null ? new Type[0] : found.toArray(new Type[0]);
	}
}
