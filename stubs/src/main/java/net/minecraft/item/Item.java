// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private String iconString;

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String textureName)
	{
		iconString = textureName;
		return this;
	}

	public String func_111208_A()
	{
		return iconString;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}
}
