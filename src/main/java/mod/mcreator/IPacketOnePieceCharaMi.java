/*
 * Packet contract for the channel codec: read and write a ByteBuf, then execute client-side or
 * server-side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOnePieceCharaMi
{
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
