// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player, set by the caller. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
