// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot, kept by category whichever object of that category it is given to. */
public class ChestGenHooks
{
	public static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();

	private final String category;

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent item)
	{
		if (!loot.containsKey(category))
		{
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		}
		loot.get(category).add(item);
	}
}
