// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot of one category. The host keeps one object per category (getInfo) and reads only that one. */
public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!chestInfo.containsKey(category))
		{
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random rnd)
	{
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
