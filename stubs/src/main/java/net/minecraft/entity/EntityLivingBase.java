// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax()
	{
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(String attribute)
	{
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/** The attribute's instance, or null where it was never registered. */
	public ModifiableAttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
	}

	protected void func_70600_l(int par1)
	{
	}

	/** Death's loot: the usual drops, and the rare drop too when the caller makes the rare roll come up. */
	public void onDeath(boolean rareRoll)
	{
		func_70628_a(true, 0);
		if (rareRoll)
		{
			func_70600_l(0);
		}
	}
}
