/*
 * Defines a hostile biped mob that reports itself to the boss status display, and registers it
 * with the game. preInit claims a free global entity id and records it in mobid. It registers the
 * class and a spawn egg under that id and lets the mob spawn in one biome. registerRenderers,
 * which runs on the client only, binds a biped renderer with the mob's own texture. The entity
 * subclass fixes its attributes, drop and sounds, while most of its other hooks only call super or
 * do nothing.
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

public class mcreator_kizaru {
	/**
	 * Holds 0 until preInit runs, then holds the id found there.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The handler is bound to Entitykizaru only, which is why the render method can cast its
		// argument to that class.
		RenderingRegistry.registerEntityRenderingHandler(Entitykizaru.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kizaru.png");
			}

			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Runs after super has drawn the model, handing the entity, which implements
				// IBossDisplayData, to BossStatus on each render.
				BossStatus.func_82824_a((Entitykizaru) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds the global registration, the mod registration and the egg table key,
		// so the three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitykizaru.class, "kizaru", entityID);
		// Whatever instance holds at this moment is passed as the mod object. The ints are a
		// tracking range of 64 and an update interval of 1, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitykizaru.class, "kizaru", entityID, instance, 64, 1, true);
		// The two trailing ints are the spawn egg's colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16763904, 16776960));
		// Spawn weight 4 with groups of 0 to 1, in the single biome that mcreator_goldBiome.biome
		// holds when preInit runs.
		EntityRegistry.addSpawn(Entitykizaru.class, 4, 0, 1, EnumCreatureType.monster,
				mcreator_goldBiome.biome);
	}

	public Object instance;

	public static class Entitykizaru extends EntityMob implements IBossDisplayData {
		World world;

		/**
		 * Stores the world, sets two inherited fields, then calls func_82164_bB, which is empty in
		 * this class.
		 */
		public Entitykizaru(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 85;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.44999999999999996D is the double one step below 0.45. Only the third attribute is
			// null-checked; the first two are used as returned after super.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(580D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so every call drops the same single stack.
			this.func_70099_a(new ItemStack(Items.field_151062_by), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "random.successful_hit";
		}

		protected String func_70673_aS() {
			return "random.pop";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		protected void func_70069_a(float par1) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * Returns true for any player without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

		public String getEntityName() {
			// Matches the name passed to both registry calls in preInit.
			return "kizaru";
		}
	}
}
