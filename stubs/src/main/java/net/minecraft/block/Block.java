// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float lightLevel)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName)
	{
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	/** Called by the host after an entity places the block, with the placer and the stack it used. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** What mining drops; the stand-in's blocks have no item of their own. */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return null;
	}

	/** What mining the block drops: func_149745_a stacks of one func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		Random random = new Random();
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_149650_a(metadata, random, fortune);
		for (int count = func_149745_a(random); item != null && count > 0; count--)
		{
			drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	public static class SoundType
	{
	}
}
