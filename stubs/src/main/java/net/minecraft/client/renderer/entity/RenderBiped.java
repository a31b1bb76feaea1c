// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render
{
	public RenderBiped(ModelBiped model, float shadowSize)
	{
	}

	/** Binds the entity's texture; drawing is left out. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
	}
}
