// Stand-in for the host (Forge 1.7.10), not the real thing: only what the mod, the launcher and the tests call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<Integer, Class<? extends Entity>>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global id below 256 that nothing holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!globalIds.containsKey(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		// This stub ignores the name, while Forge also maps the class and name to the id in
		// EntityList.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// This stub drops the tracking range, update frequency and velocity flag, which Forge
		// keeps to decide how it tracks the entity for clients.
		modEntities.add(new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
		}
	}
}
