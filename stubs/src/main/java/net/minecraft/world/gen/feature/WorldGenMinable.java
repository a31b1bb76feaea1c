// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to count blocks, each within one block of the point, replacing stone only. */
public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			int blockX = x + random.nextInt(3) - 1;
			int blockY = y + random.nextInt(3) - 1;
			int blockZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b)
			{
				world.func_147449_b(blockX, blockY, blockZ, block);
			}
		}
		return true;
	}
}
