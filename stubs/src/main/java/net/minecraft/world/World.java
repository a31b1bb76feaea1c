// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Stone below y 64, air above, and whatever was set; metadata, scheduled ticks and dropped items are recorded. */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled tick as x, y, z and delay. */
	public final List<int[]> scheduledTicks = new ArrayList<int[]>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimensionId)
	{
		field_73011_w = new WorldProvider(dimensionId);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new int[] {x, y, z, delay});
	}
}
