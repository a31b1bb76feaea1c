// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item or of a block. */
public final class ItemStack
{
	public int field_77994_a;
	private final Object kind;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this((Object) item, size);
	}

	public ItemStack(Block block, int size)
	{
		this((Object) block, size);
	}

	private ItemStack(Object kind, int size)
	{
		this.kind = kind;
		this.field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return kind instanceof Item ? (Item) kind : null;
	}

	/** Whether the other stack is of the same item or block. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && kind == other.kind;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + (kind instanceof Item ? ((Item) kind).func_77658_a() : ((Block) kind).func_149739_a());
	}
}
