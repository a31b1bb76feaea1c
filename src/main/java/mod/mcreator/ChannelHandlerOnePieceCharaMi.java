/*
 * Encodes and decodes IPacketOnePieceCharaMi objects by handing the Netty buffer to each packet's
 * own writeBytes and readBytes. It then runs the decoded packet on the effective side, with a
 * player taken from the client or from the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOnePieceCharaMi extends FMLIndexedMessageToMessageCodec<IPacketOnePieceCharaMi>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketOnePieceCharaMi packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketOnePieceCharaMi packet)
	{
		// Runs before the switch so execution sees filled fields; it must read in the order
		// writeBytes wrote.
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
		}
	}
}
