/*
 * Defines a stone-material block that is crafted from nine mcreator_kairoseki blocks, and
 * registers it with the game. The static field builds the block through a chain of setup calls.
 * The three static blocks then run in text order on that finished instance, so they must stay
 * below the field declaration. The host later calls preInit to register the block and load to add
 * its recipe, while the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_kairosekiBlock {
	/**
	 * Returns 0 for every stack, null included, so nothing is treated as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block is fully built before any instance method can run, because class
		// initialization completes first.
		GameRegistry.registerBlock(block, "KairosekiBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The three pattern rows use nine distinct keys, each mapped to one mcreator_kairoseki
		// block, so all nine grid cells must hold that block to produce one KairosekiBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_kairoseki.block, 1), '1',
						new ItemStack(mcreator_kairoseki.block, 1), '2',
						new ItemStack(mcreator_kairoseki.block, 1), '3',
						new ItemStack(mcreator_kairoseki.block, 1), '4',
						new ItemStack(mcreator_kairoseki.block, 1), '5',
						new ItemStack(mcreator_kairoseki.block, 1), '6',
						new ItemStack(mcreator_kairoseki.block, 1), '7',
						new ItemStack(mcreator_kairoseki.block, 1), '8',
						new ItemStack(mcreator_kairoseki.block, 1) });
	}

	/**
	 * Each chained call returns the base block type, so the result is cast back to
	 * BlockKairosekiBlock to fit the field.
	 */
	public static BlockKairosekiBlock block = (BlockKairosekiBlock) (new BlockKairosekiBlock()).func_149711_c(4f)
			.func_149752_b(15f).func_149715_a(0).func_149663_c("KairosekiBlock").func_149658_d("kairosekiblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	public static Object instance;

	static {
		// Uses the fixed number 177 together with the same name that preInit registers.
		Block.field_149771_c.func_148756_a(177, "KairosekiBlock", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockKairosekiBlock extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockKairosekiBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// The host hands in the entity that placed the block. If there is none, the metadata
			// write is skipped but the tick below is still scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The tick delay comes from func_149738_a below, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, for every side and position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps side index 0-5 to an icon, with index 4 giving st4 and index 5 giving st3; any
			// other index falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every side looks alike whatever
			// func_149691_a picks.
			this.gor = reg.func_94245_a("kairosekiblock");
			this.dol = reg.func_94245_a("kairosekiblock");
			this.st1 = reg.func_94245_a("kairosekiblock");
			this.st2 = reg.func_94245_a("kairosekiblock");
			this.st3 = reg.func_94245_a("kairosekiblock");
			this.st4 = reg.func_94245_a("kairosekiblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
