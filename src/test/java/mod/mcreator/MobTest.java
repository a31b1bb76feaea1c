/*
 * Checks the seventeen registered mobs: their ids and eggs, which biomes list them under which
 * creature type, their attributes, sounds, held items, AI tasks and death drops. Helpers find a
 * registration by entity name, build the mob through its World constructor, turn each matching
 * biome spawn entry into a "biomeID:weight:min-max" string so spawn rules compare as sets, and
 * collect what a death drops in a new world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The seventeen mobs the mod registers. */
public class MobTest
{
	/**
	 * Kept so each registration can be checked to belong to the loaded mod object.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Launcher.load();
	}

	/**
	 * A linear search by entity name; an unknown name fails the calling test at once instead of
	 * returning null.
	 */
	static EntityRegistry.EntityRegistration registration(String name)
	{
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
		{
			if (registration.entityName.equals(name))
			{
				return registration;
			}
		}
		throw new AssertionError(name + " is not registered");
	}

	static EntityLiving spawn(String name, World world) throws Exception
	{
		// Needs a public constructor taking only a World, which every registered mob class must
		// have.
		return (EntityLiving) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/** The biomes whose list of that type holds the mob, with weight and group size. */
	static Set<String> spawns(String name, EnumCreatureType type)
	{
		Class<?> entityClass = registration(name).entityClass;
		Set<String> found = new HashSet<String>();
		// Null slots in the biome list are walked as empty lists.
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
		{
			for (BiomeGenBase.SpawnListEntry entry : biome == null ? Arrays.<BiomeGenBase.SpawnListEntry>asList() : biome.func_76747_a(type))
			{
				// Classes are compared by identity, so an entry for a subclass of the mob does not
				// count.
				if (entry.entityClass == entityClass)
				{
					// Biome 8 with weight 4 and groups of 0 to 1 gives "8:4:0-1"; being a set,
					// identical entries count once.
					found.add(biome.biomeID + ":" + entry.itemWeight + ":" + entry.minGroupCount + "-" + entry.maxGroupCount);
				}
			}
		}
		return found;
	}

	static List<ItemStack> drops(String name, boolean rareRoll) throws Exception
	{
		// A new world each time, so drops from earlier deaths never mix into the result.
		World world = new World(0);
		// rareRoll goes straight to onDeath; the tests pass true where they expect the rare drop
		// and false where they do not.
		spawn(name, world).onDeath(rareRoll);
		return world.drops;
	}

	static void assertDrops(List<ItemStack> drops, Item... items)
	{
		// The whole drop list is the failure message, and items are checked in order, so the usual
		// drop must come before the rare one.
		assertEquals(drops.toString(), items.length, drops.size());
		for (int i = 0; i < items.length; i++)
		{
			assertSame(drops.toString(), items[i], drops.get(i).func_77973_b());
			assertEquals(1, drops.get(i).field_77994_a);
		}
	}

	@Test
	public void eachMobTakesOneFreeIdForItsGlobalIdModEntityAndEgg()
	{
		assertEquals(17, EntityRegistry.modEntities.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
		{
			assertSame(mod, registration.mod);
			// One number serves as global id, mod entity id and egg id; the set below fails if two
			// mobs share it.
			assertSame(registration.entityClass, EntityRegistry.globalIds.get(registration.modEntityId));
			assertEquals(registration.modEntityId, EntityList.field_75627_a.get(registration.modEntityId).spawnedID);
			assertTrue(ids.add(registration.modEntityId));
		}
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_akainu.mobid);
		assertEquals(0xFF3333, egg.primaryColor);
		assertEquals(0x993300, egg.secondaryColor);
		// Akainu appears only in biome 8, as a monster of weight 4.
		assertEquals(new HashSet<String>(Arrays.asList("8:4:0-1")), spawns("akainu", EnumCreatureType.monster));
	}

	@Test
	public void creaturesSpawnInTheCreatureListAndMonstersInTheMonsterList()
	{
		// Nami is listed as a creature in 38 biomes and under monsters in none.
		assertEquals(38, spawns("nami", EnumCreatureType.creature).size());
		assertTrue(spawns("nami", EnumCreatureType.creature).contains("0:10:0-1"));
		assertTrue(spawns("nami", EnumCreatureType.monster).isEmpty());
		assertEquals(new HashSet<String>(Arrays.asList("16:10:0-1")), spawns("franky", EnumCreatureType.creature));
		assertTrue(spawns("franky", EnumCreatureType.monster).isEmpty());
		assertEquals(38, spawns("kuma", EnumCreatureType.monster).size());
		// Kuma is a monster in 38 biomes, but not in biome 8 with Akainu's group size and weight
		// 2.
		assertFalse(spawns("kuma", EnumCreatureType.monster).contains("8:2:0-1"));
	}

	@Test
	public void goldDRogerKizaruAndRaileighSpawnInTheGoldBiomeOnly()
	{
		// Biome 40 is the gold biome, so these three mobs spawn nowhere else.
		assertEquals(new HashSet<String>(Arrays.asList("40:2:0-1")), spawns("goldDRoger", EnumCreatureType.monster));
		assertEquals(new HashSet<String>(Arrays.asList("40:4:0-1")), spawns("kizaru", EnumCreatureType.monster));
		assertEquals(new HashSet<String>(Arrays.asList("40:2:0-1")), spawns("raileigh", EnumCreatureType.monster));
	}

	@Test
	public void aMobMadeInAWorldHasItsStats() throws Exception
	{
		mcreator_akainu.Entityakainu akainu = (mcreator_akainu.Entityakainu) spawn("akainu", new World(0));
		assertEquals(400, akainu.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// A small tolerance, since 0.45 has no exact binary form.
		assertEquals(0.45, akainu.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(8, akainu.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(98, akainu.field_70728_aV);
		assertTrue(akainu.field_70178_ae);
		assertFalse(spawn("aokiji", new World(0)).field_70178_ae);
		assertEquals("random.successful_hit", akainu.func_70621_aR());
		assertEquals("random.pop", akainu.func_70673_aS());
		// Akainu has an empty living sound.
		assertEquals("", akainu.func_70639_aQ());
		EntityLiving mihawk = spawn("draculeMihawk", new World(0));
		assertSame(Items.field_151048_u, mihawk.func_70694_bm().func_77973_b());
		assertEquals(0.5, mihawk.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void creatureMobsHaveNoAttackDamageAndTheirOwnTasks() throws Exception
	{
		EntityLiving nami = spawn("nami", new World(0));
		// Creature mobs lack the attack damage attribute entirely, so the look-up gives null
		// rather than zero.
		assertNull(nami.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(190, nami.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The list is compared in order, so it relies on the task map giving back its keys in the
		// order the tasks were added.
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAIPanic.class), taskTypes(nami));
		EntityLiving franky = spawn("franky", new World(0));
		assertNull(franky.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class), taskTypes(franky));
		// Arlong registers no AI tasks at all.
		assertTrue(spawn("arlong", new World(0)).field_70714_bg.tasks.isEmpty());
	}

	static List<Class<?>> taskTypes(EntityLiving entity)
	{
		List<Class<?>> types = new ArrayList<Class<?>>();
		for (Object task : entity.field_70714_bg.tasks.keySet())
		{
			types.add(task.getClass());
		}
		return types;
	}

	@Test
	public void aMobDropsItsItemAndItsRareDropOnlyWhenTheRollComesUp() throws Exception
	{
		// Without the roll goldDRoger drops only its usual item; with it, kairoseki follows.
		assertDrops(drops("goldDRoger", false), Items.field_151045_i);
		assertDrops(drops("goldDRoger", true), Items.field_151045_i, mcreator_kairoseki.block);
		assertDrops(drops("pandaman", true), Items.field_151153_ao, mcreator_bellis.block);
		assertDrops(drops("doFlamingo", true), Items.field_151045_i, Items.field_151163_ad);
		assertDrops(drops("draculeMihawk", true), Items.field_151079_bi, Items.field_151048_u);
		assertDrops(drops("raileigh", true), Items.field_151062_by, Items.field_151045_i);
		assertDrops(drops("nami", true), mcreator_bellis.block, Items.field_151113_aN);
	}

	@Test
	public void mobsWithoutARareDropDropTheirItemAlone() throws Exception
	{
		// With the roll coming up, a mob lacking a rare drop still drops exactly one item.
		assertDrops(drops("enel", true), mcreator_bellis.block);
		assertDrops(drops("perona", true), mcreator_bellis.block);
		assertDrops(drops("akainu", true), Items.field_151059_bz);
	}
}
