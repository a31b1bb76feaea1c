// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	/** The held item, slot 0. */
	public ItemStack func_70694_bm()
	{
		return equipment[0];
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
