// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double value)
	{
		baseValue = value;
	}

	public double func_111126_e()
	{
		return baseValue;
	}
}
