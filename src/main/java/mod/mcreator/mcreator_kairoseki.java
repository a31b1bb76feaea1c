package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The kairoseki item: the ore's drop, goldDRoger's rare drop, and the ingredient of the bellis and
 * kairoseki block recipes.
 */
@SuppressWarnings("all")
public class mcreator_kairoseki
{
	public static Item block;
	public static Object instance;
	
	public void load()
	{
	}

	static {
		// Runs at class initialization, so block is set and id 437 is registered before any recipe
		// or drop names it. Id 436 is bellis.
		Item.field_150901_e.func_148756_a(437, "Kairoseki", block = new Itemkairoseki(437));
	}
	static class Itemkairoseki extends Item
	{
		public Itemkairoseki(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Kairoseki");
			this.func_111206_d("kairoseki");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
