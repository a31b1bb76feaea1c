/*
 * Defines a hostile mob that implements IBossDisplayData, with fixed attribute base values and one
 * fixed drop. preInit registers it under a single ID from the global entity registry; that ID also
 * keys its spawn egg and is stored in mobid. On the client, registerRenderers binds a biped
 * renderer that passes the entity to BossStatus after each normal draw.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

@SuppressWarnings("all")
public class mcreator_akainu
{
	/**
	 * Passed to registerModEntity as it stands when preInit runs, so it must be set before then.
	 */
	public Object instance;
	/**
	 * Static, so it keeps the ID from the latest preInit call; it reads 0 before that.
	 */
	public static int mobid = 0;
	
	public void load()
	{
		
	}

	public static class Entityakainu extends EntityMob implements IBossDisplayData
	{
		World world = null;
		
		public Entityakainu(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 98;
			this.field_70178_ae = true;
			// Dispatches to the empty override below, so this call has no effect for this class.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			// Super runs first so the base attributes exist before the two unconditional sets,
			// which use func_110148_a's result without a null check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
		
			// Only field_111264_e is null-checked; when present its base value becomes 8,
			// otherwise the step is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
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
			// Both arguments are ignored: each call drops exactly one Items.field_151059_bz stack
			// at offset 0f, whatever the looting level.
			this.func_70099_a(new ItemStack(Items.field_151059_bz, 1), 0f);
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
			// Same name string that both registry calls in preInit use.
			return "akainu";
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
	 * Marked client-only, so it must be reached only on the client, as ClientProxyOnePieceCharaMi
	 * does.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityakainu.class, new RenderBiped(new ModelBiped(), 0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// No domain prefix, so ResourceLocation resolves the path in its default minecraft
				// domain.
				return new ResourceLocation("akainu.png");
			}
			
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
			{
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after the normal draw on each call; the cast holds because this renderer is
				// registered only for Entityakainu.
				BossStatus.func_82824_a((Entityakainu) par1EntityLiving, false);
			}
			
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	    // One ID serves as global ID, mod entity ID and egg key, so the three registrations stay
	    // aligned.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityakainu.class, "akainu", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled, per
		// registerModEntity's parameters.
		EntityRegistry.registerModEntity(Entityakainu.class, "akainu", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16724787, 10040064));
		// Spawn weight 4, group size 0 to 1, as a monster, only in BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(Entityakainu.class, 4, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
	}
}
