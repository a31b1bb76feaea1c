/*
 * Defines a hostile mob with fixed attribute base values and one fixed drop. preInit registers it
 * with a single global entity ID that also keys its spawn egg and is saved in mobid. On the client
 * it binds a biped renderer with its own texture. preInit hands instance to registerModEntity at
 * call time, so instance must be assigned first.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

@SuppressWarnings("all")
public class mcreator_arlong
{
	public Object instance;
	/**
	 * Static and 0 until preInit stores the ID there.
	 */
	public static int mobid = 0;
	
	public void load()
	{
		
	}

	/**
	 * This one has no boss display, and its renderer adds no draw override.
	 */
	public static class Entityarlong extends EntityMob
	{
		World world = null;
		
		public Entityarlong(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			// 85 here, against 98 in the akainu and aokiji mobs.
			this.field_70728_aV = 85;
			this.field_70178_ae = false;
			// Goes to the empty override in this class.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			// super comes first so the base attributes are in place before 0.44999999999999996 and
			// 420 are set unchecked.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(420D);
		
			// The base value becomes 7 only when field_111264_e is present; otherwise nothing is
			// set.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}
		
		protected void func_82164_bB()
		{
		}
		
		public boolean func_70650_aV()
		{
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingModifier)
		{
			// Drops one Items.field_151115_aP at offset 0f on every call; looting and the hit flag
			// have no effect.
			this.func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0f);
		}
		
		protected String func_70639_aQ()
		{
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "random.successful_hit";
		}

		protected String func_70673_aS()
		{
			return "random.pop";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
		
		@Override
		protected void func_70069_a(float l)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(l);
		}
		
		public void onCriticalHit(Entity entity)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		public String getEntityName()
		{
			// Same string as the preInit registrations.
			return "arlong";
		}
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	/**
	 * Client-only; reach it only through client-side code such as ClientProxyOnePieceCharaMi.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityarlong.class, new RenderBiped(new ModelBiped(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// A bare path with no domain, which ResourceLocation places in the default
				// minecraft domain.
				return new ResourceLocation("arlong.png");
			}
			
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	    // The same ID is used for the global registration, the mod entity and the egg entry.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityarlong.class, "arlong", entityID);
		// 64, 1 and true fill registerModEntity's tracking range, update frequency and
		// velocity-update parameters.
		EntityRegistry.registerModEntity(Entityarlong.class, "arlong", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 26316, 10066176));
		// Spawn weight 8, the highest of the three mobs, group size 0 to 1, monster type, only in
		// BiomeGenBase.field_76787_r.
		EntityRegistry.addSpawn(Entityarlong.class, 8, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_76787_r);
	}
}
