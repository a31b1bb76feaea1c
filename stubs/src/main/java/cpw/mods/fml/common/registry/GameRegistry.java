// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/** A shaped 3x3 recipe: three pattern rows, then character and ItemStack pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof String)
			{
				rows.add((String) params[i]);
			}
			else
			{
				keys.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				// A character with no mapping leaves its slot empty.
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	/** The crafting look-up: the output of the recipe whose grid this 3x3 grid fills exactly, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	/** The largest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** Runs every world generator on one chunk, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
		}
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid)
		{
			this.output = output;
			this.grid = grid;
		}

		boolean matches(ItemStack[] other)
		{
			for (int i = 0; i < 9; i++)
			{
				if (grid[i] == null ? other[i] != null : !grid[i].func_77969_a(other[i]))
				{
					return false;
				}
			}
			return true;
		}
	}
}
