// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler for one player's connection. */
public class NetHandlerPlayServer implements INetHandler
{
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
