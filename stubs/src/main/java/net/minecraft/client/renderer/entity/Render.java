// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The texture the last render bound; there is no screen. */
	public ResourceLocation boundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity)
	{
		boundTexture = func_110775_a(entity);
	}
}
