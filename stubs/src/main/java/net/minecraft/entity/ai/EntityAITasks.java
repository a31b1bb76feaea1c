// Stand-in for the host (Minecraft 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	/** Each task with its priority, in the order added. */
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.put(task, priority);
	}
}
