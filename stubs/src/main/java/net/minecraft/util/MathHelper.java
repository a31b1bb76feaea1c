// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.util;

public class MathHelper
{
	/** The largest int not above the value. */
	public static int func_76128_c(double value)
	{
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
