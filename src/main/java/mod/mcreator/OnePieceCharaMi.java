/*
 * Acts as the Forge entry point that owns twenty-two element objects and forwards each hook to
 * them one after another. Pre-initialization first copies the Forge-injected instance into each
 * element and then calls that element's preInit. Initialization registers this object as fuel
 * handler and world generator, opens the mod's network channel, loads every element and only then
 * has the side's proxy register renderers. Generation and fuel look-ups reach the elements only
 * after load has registered this object, and they see whatever state preInit and load left in
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It holds one object per element and hands each life-cycle event, the world
 * generation and the fuel look-up on to every element in field order.
 */
@Mod(modid = OnePieceCharaMi.MODID, version = OnePieceCharaMi.VERSION)
public class OnePieceCharaMi implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "OnePieceCharaMi";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before any event with the client proxy class on a client and the common
	 * proxy class on a dedicated server; load uses it only after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOnePieceCharaMi", serverSide = "mod.mcreator.CommonProxyOnePieceCharaMi")
	public static CommonProxyOnePieceCharaMi proxy;

	/**
	 * Forge sets this to the mod object it constructed; preInit copies it into each element, so it
	 * must already be set when preInit runs.
	 */
	@Mod.Instance(MODID)
	public static OnePieceCharaMi instance;

	/**
	 * Creating an element loads its class, and a class such as mcreator_kairoseki registers its
	 * item in a static block, so such registrations happen when this mod object is built, before
	 * any event. The tests count fields whose names start with "mcreator_" and expect 22, so a new
	 * element needs that prefix and a new count there.
	 */
	mcreator_akainu mcreator_0 = new mcreator_akainu();
	mcreator_aokiji mcreator_1 = new mcreator_aokiji();
	mcreator_arlong mcreator_2 = new mcreator_arlong();
	mcreator_doFlamingo mcreator_3 = new mcreator_doFlamingo();
	mcreator_draculeMihawk mcreator_4 = new mcreator_draculeMihawk();
	mcreator_enel mcreator_5 = new mcreator_enel();
	mcreator_franky mcreator_6 = new mcreator_franky();
	mcreator_geckoMoriah mcreator_7 = new mcreator_geckoMoriah();
	mcreator_goldDRoger mcreator_8 = new mcreator_goldDRoger();
	mcreator_jinbei mcreator_9 = new mcreator_jinbei();
	mcreator_kizaru mcreator_10 = new mcreator_kizaru();
	mcreator_kuma mcreator_11 = new mcreator_kuma();
	mcreator_magellan mcreator_12 = new mcreator_magellan();
	mcreator_nami mcreator_13 = new mcreator_nami();
	mcreator_pandaman mcreator_14 = new mcreator_pandaman();
	mcreator_perona mcreator_15 = new mcreator_perona();
	mcreator_raileigh mcreator_16 = new mcreator_raileigh();
	mcreator_bellis mcreator_17 = new mcreator_bellis();
	mcreator_kairoseki mcreator_18 = new mcreator_kairoseki();
	mcreator_kairosekiBlock mcreator_19 = new mcreator_kairosekiBlock();
	mcreator_kairosekOre mcreator_20 = new mcreator_kairosekOre();
	mcreator_goldBiome mcreator_21 = new mcreator_goldBiome();

	/**
	 * The first element that names a burn time for the item gives it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The array is filled before the loop, so every element's addFuel runs for every item,
		// even when an earlier element already gave a burn time.
		int[] burnTimes = {
			mcreator_0.addFuel(fuel),
			mcreator_1.addFuel(fuel),
			mcreator_2.addFuel(fuel),
			mcreator_3.addFuel(fuel),
			mcreator_4.addFuel(fuel),
			mcreator_5.addFuel(fuel),
			mcreator_6.addFuel(fuel),
			mcreator_7.addFuel(fuel),
			mcreator_8.addFuel(fuel),
			mcreator_9.addFuel(fuel),
			mcreator_10.addFuel(fuel),
			mcreator_11.addFuel(fuel),
			mcreator_12.addFuel(fuel),
			mcreator_13.addFuel(fuel),
			mcreator_14.addFuel(fuel),
			mcreator_15.addFuel(fuel),
			mcreator_16.addFuel(fuel),
			mcreator_17.addFuel(fuel),
			mcreator_18.addFuel(fuel),
			mcreator_19.addFuel(fuel),
			mcreator_20.addFuel(fuel),
			mcreator_21.addFuel(fuel)
		};
		// First non-zero in field order wins: if mcreator_3 answered 200 and mcreator_7 answered
		// 400, the result would be 200; a negative answer also counts as an answer.
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		// No element named the item, so this handler gives it no burn time.
		return 0;
	}

	/**
	 * The elements take block coordinates: chunk coordinates times 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk (2, -3) becomes block (32, -48), the corner from which the chunk covers x 32 to 47
		// and z -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 runs the nether pass; ids other than -1 and 0 run no element generation at all.
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Both hooks are registered here in init, so getBurnTime and generate are never called
		// before the elements have been through preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is stored under MODID, which is how the tests find it again per side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOnePieceCharaMi());
		// Elements load after the hooks are registered and after every element's preInit, since
		// preInit is a separate, earlier event.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		// Renderers come last so that every element has finished load before the proxy registers
		// them.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Runs on every server start, each time handing the same event to all elements in field
		// order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}

	/**
	 * Each element gets the mod object before its preInit, which registers its mobs with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each element gets instance just before its own preInit, so an element's preInit cannot
		// rely on later elements having run theirs.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
	}
}
