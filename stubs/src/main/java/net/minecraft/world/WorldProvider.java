// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.world;

public class WorldProvider
{
	public final int field_76574_g;

	public WorldProvider(int dimensionId)
	{
		field_76574_g = dimensionId;
	}
}
