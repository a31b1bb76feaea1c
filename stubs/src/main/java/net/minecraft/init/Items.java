// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/** The vanilla items the mod names; each is named after its field. */
public class Items
{
	public static Item field_151028_Y, field_151043_k, field_151045_i, field_151048_u, field_151059_bz, field_151062_by,
			field_151068_bn, field_151070_bp, field_151079_bi, field_151113_aN, field_151115_aP, field_151126_ay,
			field_151130_bT, field_151153_ao, field_151163_ad;

	static
	{
		try
		{
			for (Field field : Items.class.getFields())
			{
				field.set(null, new Item().func_77655_b(field.getName()));
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
