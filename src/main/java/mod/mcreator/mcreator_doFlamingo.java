/*
 * Registers one hostile boss mob with FML and supplies both its client renderer and its entity
 * class. preInit takes a free global entity id into the static mobid. It then registers
 * EntitydoFlamingo under "doFlamingo" both globally and as a mod entity with that id, adds a
 * spawn-egg entry keyed by the same id, and adds natural monster spawns across a long biome array.
 * registerRenderers binds a biped renderer to the same class, which also hands each drawn entity
 * to BossStatus. load, generateNether, generateSurface and serverLoad have empty bodies, so only
 * preInit and registerRenderers do any setup.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doFlamingo {

	/**
	 * Stays 0 until preInit runs. preInit then reuses this one value for the global id, the
	 * mod-entity id and the egg key, so those three agree after each call; no other method in this
	 * file reads it.
	 */
	public static int mobid = 0;
	
	/**
	 * Nothing in this file assigns it, so registerModEntity receives whatever the caller stored
	 * here before preInit, or the default null.
	 */
	public Object instance;

	public void load() {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
			}
	
	

	
	
	/**
	 * The argument is never read, so every stack, null included, maps to 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	






	/**
	 * FML strips this method from non-client builds, so only client-side setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The anonymous RenderBiped subclass is registered only for EntitydoFlamingo, which is
		// what keeps the cast in func_76986_a from failing.
		RenderingRegistry.registerEntityRenderingHandler(EntitydoFlamingo.class, new RenderBiped(new net.minecraft.client.model.ModelBiped(), 0f)
		 {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
        // The path has no domain prefix, so ResourceLocation places it in its default domain.
        return new net.minecraft.util.ResourceLocation("do flamingo.png");
    }
	
	public void func_76986_a(net.minecraft.entity.EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9); // rendering
        // Runs only after the super call has drawn the entity. The cast holds because this
        // renderer is bound only to EntitydoFlamingo, and that class implements IBossDisplayData.
        net.minecraft.entity.boss.BossStatus.func_82824_a((mcreator_doFlamingo.EntitydoFlamingo) par1EntityLiving, false);
    
	}
});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {

		

	}
	

	public void preInit(FMLPreInitializationEvent event) {

		// Must come first: the three registrations below all read mobid, and moving this later
		// would make them use 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitydoFlamingo.class, "doFlamingo", mobid);

		// After the mod object, Forge takes tracking range 64, update frequency 1 and true for
		// sending velocity updates.
		EntityRegistry.registerModEntity(EntitydoFlamingo.class, "doFlamingo", mobid, instance, 64, 1, true);

		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(mobid, 16737894, 16737945));

		// Spawn weight 4, with a group size from 0 to 1 in the monster category. The array
		// includes field_76768_g, the single biome that draculeMihawk spawns in.
		EntityRegistry.addSpawn(EntitydoFlamingo.class, 4, 0, 1, net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[] {

			net.minecraft.world.biome.BiomeGenBase.field_76771_b, net.minecraft.world.biome.BiomeGenBase.field_76772_c,
			net.minecraft.world.biome.BiomeGenBase.field_76769_d,
			net.minecraft.world.biome.BiomeGenBase.field_76770_e, net.minecraft.world.biome.BiomeGenBase.field_76767_f,
			net.minecraft.world.biome.BiomeGenBase.field_76768_g,
			net.minecraft.world.biome.BiomeGenBase.field_76780_h, net.minecraft.world.biome.BiomeGenBase.field_76781_i,
			net.minecraft.world.biome.BiomeGenBase.field_76776_l,
			net.minecraft.world.biome.BiomeGenBase.field_76777_m, net.minecraft.world.biome.BiomeGenBase.field_76774_n,
			net.minecraft.world.biome.BiomeGenBase.field_76775_o,
			net.minecraft.world.biome.BiomeGenBase.field_76789_p, net.minecraft.world.biome.BiomeGenBase.field_76788_q,
			net.minecraft.world.biome.BiomeGenBase.field_76787_r,
			net.minecraft.world.biome.BiomeGenBase.field_76786_s, net.minecraft.world.biome.BiomeGenBase.field_76785_t,
			net.minecraft.world.biome.BiomeGenBase.field_76784_u,
			net.minecraft.world.biome.BiomeGenBase.field_76783_v, net.minecraft.world.biome.BiomeGenBase.field_76782_w,
			net.minecraft.world.biome.BiomeGenBase.field_76792_x,
			net.minecraft.world.biome.BiomeGenBase.field_150574_L, net.minecraft.world.biome.BiomeGenBase.field_150575_M,
			net.minecraft.world.biome.BiomeGenBase.field_150576_N,
			net.minecraft.world.biome.BiomeGenBase.field_150577_O, net.minecraft.world.biome.BiomeGenBase.field_150583_P,
			net.minecraft.world.biome.BiomeGenBase.field_150582_Q,
			net.minecraft.world.biome.BiomeGenBase.field_150585_R, net.minecraft.world.biome.BiomeGenBase.field_150584_S,
			net.minecraft.world.biome.BiomeGenBase.field_150579_T,
			net.minecraft.world.biome.BiomeGenBase.field_150578_U, net.minecraft.world.biome.BiomeGenBase.field_150581_V,
			net.minecraft.world.biome.BiomeGenBase.field_150580_W,
			net.minecraft.world.biome.BiomeGenBase.field_150588_X, net.minecraft.world.biome.BiomeGenBase.field_150587_Y,
			net.minecraft.world.biome.BiomeGenBase.field_150589_Z,
			net.minecraft.world.biome.BiomeGenBase.field_150607_aa, net.minecraft.world.biome.BiomeGenBase.field_150608_ab });

	}
	
	
	
	
	
	
	/**
	 * Implementing IBossDisplayData is what lets the renderer pass instances to BossStatus.
	 */
	public static class EntitydoFlamingo extends EntityMob implements IBossDisplayData{
		World world = null;
		
		public EntitydoFlamingo(World par1World) {
			super(par1World);
			world = par1World;
			// Fixed at 130 here; the other mob files use 100, 85 and 50 for the same field.
			this.field_70728_aV = 130;
			this.field_70178_ae = false;
			// world is already assigned when this overridable call dispatches to the empty
			// override below.
			this.func_82164_bB();
			
		
		}
		
				
	

		
		/**
		 * super runs first, so the values set here replace whatever the parent assigned to the
		 * same attributes.
		 */
		protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
	        	        	
	this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(580);
	
	        
	        // The null check means the 12.0 value is skipped, rather than func_111128_a throwing,
	        // when func_110148_a has nothing for field_111264_e.
	        if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);}
	        
	            }
		/**
		 * The empty body makes the constructor's call a no-op for this mob; draculeMihawk's
		 * version puts an item in slot 0.
		 */
		protected void func_82164_bB() {
	    
	                
	        }
	    
		
		/**
		 * par1 is ignored, so every call passes the same item field_151163_ad with count 1 to
		 * func_145779_a.
		 */
		protected void func_70600_l(int par1) {
	       
	        this.func_145779_a(net.minecraft.init.Items.field_151163_ad, 1);
	        
	        }
	    
	    /**
	     * Returns false unconditionally; only franky's entity returns true.
	     */
	    public boolean func_70650_aV() {
	        return false;
	    }
		    
			/**
			 * Both parameters are ignored, so each call builds one new field_151045_i stack and
			 * passes it with 0f.
			 */
			protected void func_70628_a(boolean par1, int par2) {

		   this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151045_i), 0f);
	        
									
			}
		
		
	
		
		protected java.lang.String func_70639_aQ() {
			return "";
		}
		
		protected java.lang.String func_70621_aR() { 
			return "random.successful_hit";
		}
		
		protected java.lang.String func_70673_aS() { 
			return "random.pop";
		}
	
		/**
		 * The super call keeps the inherited handling before this body.
		 */
		@Override
		public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			// The int cast truncates toward zero, so -2.7 becomes -2 rather than the floor -3; j,
			// k and the handlers below behave the same way.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
      	
		}
	
		@Override
		protected void func_70069_a(float par1) {
			// Here the coordinates are read before the super call, the reverse of the lightning
			// handler's order.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			super.func_70069_a(par1);
      	
		}
	
		public void onCriticalHit(net.minecraft.entity.Entity entity) {
			
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
					}
	
		public void onKillEntity(net.minecraft.entity.EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
      	
		}
			
		/**
		 * Returns true for any player; the coordinates computed first do not affect the result.
		 */
		@Override	
		public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer par1EntityPlayer) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			return true;
					 	}
		
	
	
	
		/**
		 * Must match the "doFlamingo" name passed to both registrations in preInit.
		 */
		public String getEntityName(){
        return "doFlamingo";
}
		}
		
		
	
				
	}
