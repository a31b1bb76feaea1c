// Stand-in for the host (Forge and the game world), not the real thing: loads the mod as Forge would and prints what it did.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Loads the mod through load and then, in main, prints what it registered and how its generation,
 * mobs, recipes, loot, biomes and renderers behave against the stub host; unlike Forge, which
 * loads every mod it finds, it loads only the one class named in load.
 */
public class Launcher
{
	private static Object mod;

	/**
	 * Forge's part, once a JVM as the registries are global: makes the @Mod object, fills its
	 * instance and client proxy fields, and fires preInit, init and server-starting on the client side.
	 */
	public static synchronized Object load() throws Exception
	{
		if (mod == null)
		{
			Class<?> modClass = Class.forName("mod.mcreator.OnePieceCharaMi");
			Object loaded = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(loaded, loaded);
				}
				if (proxy != null)
				{
					// Always builds the clientSide class, where Forge picks the client or server
					// class by the side it runs on.
					field.set(loaded, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			// Fires only these three events, back to back; Forge also fires a post-init event
			// after init, and fires server-starting only when a server starts.
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			{
				for (Method method : modClass.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(loaded, event);
					}
				}
			}
			mod = loaded;
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Mod info = load().getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version());

		for (int dimension : new int[] {0, -1})
		{
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			int lowest = Integer.MAX_VALUE;
			int highest = Integer.MIN_VALUE;
			for (List<Integer> position : world.blocks.keySet())
			{
				lowest = Math.min(lowest, position.get(1));
				highest = Math.max(highest, position.get(1));
			}
			System.out.println("Chunk 0,0 of dimension " + dimension + ": " + world.blocks.size() + " ore blocks"
					+ (world.blocks.isEmpty() ? "" : ", y " + lowest + " to " + highest));
		}

		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
		{
			World world = new World(0);
			EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(registration.modEntityId);
			System.out.printf("Mob %s, id %d, egg %06x/%06x%n", registration.entityName, registration.modEntityId, egg.primaryColor, egg.secondaryColor);
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
			{
				for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
				{
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
					{
						if (entry.entityClass != registration.entityClass)
						{
							continue;
						}
						String list = type + " list, weight " + entry.itemWeight + ", group " + entry.minGroupCount + " to " + entry.maxGroupCount;
						if (!spawns.containsKey(list))
						{
							spawns.put(list, new ArrayList<String>());
						}
						spawns.get(list).add(biome.biomeID + (biome.biomeName == null ? "" : " " + biome.biomeName));
					}
				}
			}
			for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
			{
				System.out.println("  spawns in the " + spawn.getKey() + ", biomes " + spawn.getValue());
			}
			ModifiableAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("  health " + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()
					+ ", speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
					+ ", attack " + (attack == null ? "none" : attack.func_111126_e())
					+ ", experience " + entity.field_70728_aV + ", fire immune " + entity.field_70178_ae + ", held " + entity.func_70694_bm());
			entity.onDeath(true);
			System.out.println("  killed, rare roll on, drops " + world.drops);
		}

		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
		{
			System.out.println("Item " + item.getKey() + " " + Item.field_150901_e.names.get(item.getKey())
					+ ", fuel value " + GameRegistry.getFuelValue(new ItemStack((Item) item.getValue())));
		}
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
		{
			for (Map.Entry<String, Block> registered : GameRegistry.blocks.entrySet())
			{
				if (registered.getValue() == block.getValue())
				{
					System.out.println("Block " + block.getKey() + " " + Block.field_149771_c.names.get(block.getKey()) + ", registered as " + registered.getKey());
				}
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("Recipe for " + recipe.output + ": " + Arrays.asList(recipe.grid).subList(0, 3) + " "
					+ Arrays.asList(recipe.grid).subList(3, 6) + " " + Arrays.asList(recipe.grid).subList(6, 9)
					+ ", crafting that grid gives " + GameRegistry.findMatchingRecipe(recipe.grid));
		}
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("bonusChest").getItems(new Random()))
		{
			System.out.println("Bonus chest loot " + loot.stack + ", " + loot.minimum + " to " + loot.maximum + ", weight " + loot.weight);
		}
		for (BiomeGenBase biome : BiomeManager.spawnBiomes)
		{
			System.out.println("Spawn biome " + biome.biomeID + " " + biome.biomeName + ", types " + Arrays.asList(BiomeDictionary.getTypesForBiome(biome)));
		}
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
		{
			System.out.println("Warm biome " + entry.biome.biomeID + " " + entry.biome.biomeName + ", weight " + entry.itemWeight);
		}

		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			EntityLiving entity = (EntityLiving) renderer.getKey().getConstructor(World.class).newInstance(new World(0));
			BossStatus.boss = null;
			((RenderBiped) renderer.getValue()).func_76986_a(entity, 0, 0, 0, 0, 0);
			ResourceLocation texture = renderer.getValue().boundTexture;
			boolean shipped = Launcher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("Renderer for " + renderer.getKey().getSimpleName() + ": texture " + texture + (shipped ? " (shipped)" : " (missing)")
					+ (BossStatus.boss == entity ? ", boss bar set" : ""));
		}
	}
}
