/*
 * Checks, after the mod has loaded, the ids and names the two items and two blocks register, which
 * crafting grids produce bellis or the kairoseki block and which produce nothing, how placing
 * either block stores the placer's facing, what the ore drops and needs to be mined, and the gold
 * biome's settings and its place in Forge's biome lists. The tests read registries and lists
 * filled once by Launcher.load, and the biome test compares those lists whole.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The two items, the two blocks and the gold biome. */
public class ItemsAndBlocksTest
{
	/**
	 * Runs once before all tests of the class, so every test sees the same loaded registries.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load();
	}

	/**
	 * Each call builds a new one-item stack, so grids filled slot by slot never share a stack
	 * object.
	 */
	static ItemStack kairoseki()
	{
		return new ItemStack(mcreator_kairoseki.block, 1);
	}

	@Test
	public void kairosekiIsARegisteredItemOfItsOwn()
	{
		// The id and name match what the item's static block passes to the item registry.
		assertSame(mcreator_kairoseki.block, Item.field_150901_e.byId.get(437));
		assertEquals("Kairoseki", Item.field_150901_e.names.get(437));
		// The item passes "Kairoseki" and "kairoseki"; the first comes back with an "item."
		// prefix, the second unchanged, and a texture file with the second name must be on the
		// classpath.
		assertEquals("item.Kairoseki", mcreator_kairoseki.block.func_77658_a());
		assertEquals("kairoseki", mcreator_kairoseki.block.func_111208_A());
		assertNotNull(getClass().getResource("/assets/minecraft/textures/items/kairoseki.png"));
	}

	@Test
	public void bellisIsItem436CraftedFromFourKairosekiAroundAGoldIngotAndBonusChestLoot()
	{
		assertSame(mcreator_bellis.block, Item.field_150901_e.byId.get(436));
		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		// Read row by row, slots 1, 3, 5 and 7 are the middles of the edges around centre slot 4,
		// which holds the gold ingot.
		ItemStack output = GameRegistry.findMatchingRecipe(new ItemStack[] {null, kairoseki(), null, kairoseki(), gold, kairoseki(), null, kairoseki(), null});
		assertSame(mcreator_bellis.block, output.func_77973_b());
		assertEquals(1, output.field_77994_a);
		// The bonus chest must hold bellis as its only entry, given 1 to 3 at a time with weight
		// 10.
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("bonusChest").getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_bellis.block, loot[0].stack.func_77973_b());
		assertEquals(Arrays.asList(1, 3, 10), Arrays.asList(loot[0].minimum, loot[0].maximum, loot[0].weight));
	}

	@Test
	public void aWrongOrPartialGridCraftsNothing()
	{
		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		// A corner filled, the centre missing, the centre swapped: none is the bellis pattern.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {kairoseki(), kairoseki(), null, kairoseki(), gold, kairoseki(), null, kairoseki(), null}));
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {null, kairoseki(), null, kairoseki(), null, kairoseki(), null, kairoseki(), null}));
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {null, kairoseki(), null, kairoseki(), kairoseki(), kairoseki(), null, kairoseki(), null}));
		// Arrays.fill puts one shared stack in every slot; with the last slot emptied the grid
		// matches neither the nine-piece block recipe nor the plus shape.
		ItemStack[] eight = new ItemStack[9];
		Arrays.fill(eight, kairoseki());
		eight[8] = null;
		assertNull(GameRegistry.findMatchingRecipe(eight));
	}

	@Test
	public void nineKairosekiMakeTheRegisteredKairosekiBlock177()
	{
		// Block 177 must be reachable both by id and by the name "KairosekiBlock".
		assertSame(mcreator_kairosekiBlock.block, Block.field_149771_c.byId.get(177));
		assertSame(mcreator_kairosekiBlock.block, GameRegistry.blocks.get("KairosekiBlock"));
		ItemStack[] nine = new ItemStack[9];
		Arrays.fill(nine, kairoseki());
		// The crafted stack is compared against a fresh one-block stack, as the recipe hands back
		// its own stack.
		assertTrue(GameRegistry.findMatchingRecipe(nine).func_77969_a(new ItemStack(mcreator_kairosekiBlock.block, 1)));
		// Both tool and level are read for metadata 0, the only metadata the block is checked
		// with.
		assertEquals("pickaxe", mcreator_kairosekiBlock.block.getHarvestTool(0));
		assertEquals(2, mcreator_kairosekiBlock.block.getHarvestLevel(0));
	}

	@Test
	public void placingEitherBlockStoresThePlacersFacingAndSchedulesATickAfter10()
	{
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		// Another player is the client's own, as in multiplayer; on a dedicated server there is none.
		EntityPlayer other = new EntityPlayer(world);
		// The client's own player faces 180, away from the placer's 90, so the first placement
		// shows the stored facing follows the placer and not the client player.
		other.field_70177_z = 180F;
		// Yaw 90 is facing 1; yaw -90 wraps round to facing 3; yaw 350 rounds to 0.
		float[] yaws = {90F, -90F, 350F};
		int[] facings = {1, 3, 0};
		Block[] blocks = {mcreator_kairosekiBlock.block, mcreator_kairosekOre.block};
		for (int b = 0; b < blocks.length; b++)
		{
			for (int i = 0; i < yaws.length; i++)
			{
				// Only the first placement of each block has a client player set; the others run
				// with none.
				Minecraft.func_71410_x().field_71439_g = i == 0 ? other : null;
				placer.field_70177_z = yaws[i];
				// The host sets the block, then hands the placer to the block.
				world.func_147449_b(i, 70, b, blocks[b]);
				blocks[b].func_149689_a(world, i, 70, b, placer, new ItemStack(blocks[b], 1));
				// The facing is stored as the block's metadata at that position.
				assertEquals(facings[i], world.func_72805_g(i, 70, b));
			}
		}
		// The client player is shared state, so it is cleared for later tests.
		Minecraft.func_71410_x().field_71439_g = null;
		// Two blocks times three yaws give six ticks; the last is the ore (b 1) placed with i 2,
		// so x 2, y 70, z 1 with delay 10.
		assertEquals(6, world.scheduledTicks.size());
		assertArrayEquals(new int[] {2, 70, 1, 10}, world.scheduledTicks.get(5));
	}

	@Test
	public void theOreIsBlock176AndMinedDropsTwoKairoseki()
	{
		assertSame(mcreator_kairosekOre.block, Block.field_149771_c.byId.get(176));
		assertSame(mcreator_kairosekOre.block, GameRegistry.blocks.get("KairosekOre"));
		// The ore is mined with metadata 0 and fortune 0 and still yields two kairoseki.
		List<ItemStack> drops = mcreator_kairosekOre.block.getDrops(new World(0), 0, 20, 0, 0, 0);
		assertEquals(2, drops.size());
		for (ItemStack drop : drops)
		{
			assertSame(mcreator_kairoseki.block, drop.func_77973_b());
		}
		assertEquals("pickaxe", mcreator_kairosekOre.block.getHarvestTool(0));
		assertEquals(2, mcreator_kairosekOre.block.getHarvestLevel(0));
	}

	@Test
	public void theGoldBiomeIsAWarmForestSpawnBiome()
	{
		mcreator_goldBiome.BiomeGengoldBiome biome = mcreator_goldBiome.biome;
		// Id 40 is also the biome the gold-biome mobs spawn in.
		assertEquals(40, biome.biomeID);
		assertEquals("goldBiome", biome.biomeName);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);
		// The decorator counts are compared as one list in field order, so a change to any one of
		// them fails here.
		assertEquals(Arrays.asList(20, 10, 21, 10, 10, 10, 10, 10), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
				biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E,
				biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G));
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(13421568, biome.getBiomeGrassColor());
		assertEquals(13421568, biome.getBiomeFoliageColor());
		assertEquals(16777215, biome.func_76731_a(0.5F));
		assertEquals(39372, biome.field_76759_H);
		assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST}, BiomeDictionary.getTypesForBiome(biome));
		// Both Forge lists are compared whole: any other biome in spawnBiomes or in warmBiomes
		// fails the test.
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
	}
}
