// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.entity.boss;

/** The boss bar: the boss it shows, set while that boss renders. */
public class BossStatus
{
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier)
	{
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
