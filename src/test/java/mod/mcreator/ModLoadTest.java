/*
 * Loads the mod once and checks what loading wired up: the instance in every element, the fuel
 * handler, the world generator, seventeen renderers and the network channel on each side.
 * Generation tests run the mod's generator on in-memory worlds and check where ore lands and where
 * it never does. Packet tests push a CountPacket through one side's channel and record which
 * player each execute method received.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The mod class as Forge loads it. */
public class ModLoadTest
{
	static OnePieceCharaMi mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = (OnePieceCharaMi) Launcher.load();
		// CountPacket is registered under discriminator 0 before any test, so the server test's
		// leading byte 0 selects it.
		channel(Side.SERVER).pipeline().get(ChannelHandlerOnePieceCharaMi.class).addDiscriminator(0, CountPacket.class);
	}

	static EmbeddedChannel channel(Side side)
	{
		// Channels are kept by mod id, then by side.
		return NetworkRegistry.INSTANCE.channels.get(OnePieceCharaMi.MODID).get(side);
	}

	@Test
	public void loadingHandsTheModToEveryElementAndRegistersItsHooks() throws Exception
	{
		assertSame(mod, OnePieceCharaMi.instance);
		assertTrue(OnePieceCharaMi.proxy instanceof ClientProxyOnePieceCharaMi);
		int elements = 0;
		for (Field field : OnePieceCharaMi.class.getDeclaredFields())
		{
			if (field.getName().startsWith("mcreator_"))
			{
				Object element = field.get(mod);
				// getField needs a public field named instance; the message names the element
				// whose instance is wrong.
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		assertEquals(22, elements);
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		// One renderer per registered mob.
		assertEquals(17, RenderingRegistry.renderers.size());
		assertNotNull(channel(Side.CLIENT).pipeline().get(ChannelHandlerOnePieceCharaMi.class));
	}

	@Test
	public void anOverworldChunkGetsFiveSmallVeinsInsideItBetweenY8And46()
	{
		World world = new World(0);
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33; the size bound allows five veins of at
		// most seven blocks each.
		GameRegistry.generateWorld(2, -3, world);
		assertTrue(world.blocks.size() > 5 && world.blocks.size() <= 5 * 7);
		for (List<Integer> position : world.blocks.keySet())
		{
			assertSame(mcreator_kairosekOre.block, world.blocks.get(position));
			// A vein starts inside the chunk between y 8 and 46 and spreads one block at most.
			assertTrue(position.toString(), position.get(0) >= 32 - 1 && position.get(0) <= 47 + 1);
			assertTrue(position.toString(), position.get(1) >= 8 - 1 && position.get(1) <= 46 + 1);
			assertTrue(position.toString(), position.get(2) >= -48 - 1 && position.get(2) <= -33 + 1);
		}
	}

	@Test
	public void oreReplacesStoneOnlyAndNeverGeneratesInTheNether()
	{
		World nether = new World(-1);
		// Chunk (0, 0) in a world of id -1 gets no blocks at all.
		mod.generate(new Random(1), 0, 0, nether, null, null);
		assertTrue(nether.blocks.isEmpty());

		World dirt = new World(0);
		// Dirt covers every spot a vein in chunk (0, 0) could reach, so there is no stone to
		// replace; an unchanged block count shows nothing was added or swapped.
		for (int x = -1; x <= 16; x++)
			for (int y = 7; y <= 47; y++)
				for (int z = -1; z <= 16; z++)
					dirt.func_147449_b(x, y, z, Blocks.field_150346_d);
		int before = dirt.blocks.size();
		mod.generate(new Random(1), 0, 0, dirt, null, null);
		assertEquals(before, dirt.blocks.size());
		assertFalse(dirt.blocks.containsValue(mcreator_kairosekOre.block));
	}

	@Test
	public void noRegisteredItemIsFuel()
	{
		for (Object item : Item.field_150901_e.byId.values())
		{
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		// Asked directly too, so the mod's own handler is checked apart from Forge's combined
		// look-up.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_kairosekiBlock.block, 1)));
	}

	@Test
	public void aServerPacketRunsWithThePlayerOfTheServerHandler()
	{
		EmbeddedChannel server = channel(Side.SERVER);
		EntityPlayer player = new EntityPlayer(new World(0));
		// The server handler carries the player that executeServer must receive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// Decoding on the server channel runs as the server side; the finally block puts the side
		// back to client for the other tests.
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		try
		{
			// One byte 0 selects CountPacket, then the int 7 becomes its count.
			server.writeInbound(Unpooled.buffer().writeByte(0).writeInt(7));
		}
		finally
		{
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
		CountPacket packet = (CountPacket) server.readInbound();
		assertEquals(7, packet.count);
		assertEquals(1, packet.servers.size());
		assertSame(player, packet.servers.get(0));
		assertTrue(packet.clients.isEmpty());
	}

	@Test
	public void aClientPacketWrittenAndReadBackRunsWithTheClientPlayer()
	{
		EmbeddedChannel client = channel(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World(0));
		// executeClient takes the client's own player, which the finally block clears again.
		Minecraft.func_71410_x().field_71439_g = player;
		try
		{
			// Writing encodes the packet into a buffer; feeding that buffer back inbound decodes
			// it as a received packet.
			client.writeOutbound(new CountPacket(42));
			client.writeInbound((ByteBuf) client.readOutbound());
		}
		finally
		{
			Minecraft.func_71410_x().field_71439_g = null;
		}
		CountPacket packet = (CountPacket) client.readInbound();
		assertEquals(42, packet.count);
		assertSame(player, packet.clients.get(0));
		assertTrue(packet.servers.isEmpty());
	}

	public static class CountPacket implements IPacketOnePieceCharaMi
	{
		int count;
		/**
		 * Each list records the player one execute method got, so a test can tell which side ran
		 * the packet.
		 */
		final List<EntityPlayer> clients = new ArrayList<EntityPlayer>();
		final List<EntityPlayer> servers = new ArrayList<EntityPlayer>();

		public CountPacket()
		{
		}

		CountPacket(int count)
		{
			this.count = count;
		}

		public void readBytes(ByteBuf buffer)
		{
			// Reads the same four-byte int that writeBytes writes, so a round trip keeps the
			// count.
			count = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer)
		{
			buffer.writeInt(count);
		}

		public void executeClient(EntityPlayer player)
		{
			clients.add(player);
		}

		public void executeServer(EntityPlayer player)
		{
			servers.add(player);
		}
	}
}
