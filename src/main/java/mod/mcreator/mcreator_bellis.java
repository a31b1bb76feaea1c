/*
 * Creates an item in a static initializer, passing it with 436 and the name Bellis to
 * Item.field_150901_e.func_148756_a. In load it adds a shaped recipe for one of the item and a
 * bonusChest loot entry. The static block runs when the class initializes, so block is set before
 * load can read it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

@SuppressWarnings("all")
public class mcreator_bellis
{
	public static Item block;
	public static Object instance;
	
	public void load()
	{
		// The keys '1', '3', '5' and '7' are mcreator_kairoseki.block around Items.field_151043_k
		// at '4'; 'X' has no key entry, so the four corners take no item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 
		{
		"X1X", "345", "X7X", 
		'1', new ItemStack(mcreator_kairoseki.block, 1),
		'3', new ItemStack(mcreator_kairoseki.block, 1),
		'4', new ItemStack(Items.field_151043_k, 1),
		'5', new ItemStack(mcreator_kairoseki.block, 1),
		'7', new ItemStack(mcreator_kairoseki.block, 1),
		});
		// Adds one stack as bonus chest loot: 1 to 3 items, weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 3, 10));
	}

	static {
		// The assignment inside the call stores the new item in block before func_148756_a
		// receives it.
		Item.field_150901_e.func_148756_a(436, "Bellis", block = new Itembellis(436));
	}
	static class Itembellis extends Item
	{
		public Itembellis(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bellis");
			this.func_111206_d("bellis");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public void registerRenderers()
	{
	}
}
