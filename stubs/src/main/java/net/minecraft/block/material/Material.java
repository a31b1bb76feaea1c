// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
