/*
 * Registers the "draculeMihawk" boss mob along the same path as the other mob files. preInit
 * claims a global id into mobid and registers the class globally and as a mod entity with it. It
 * then adds a spawn egg and a monster spawn in one biome. registerRenderers binds a biped renderer
 * that also reports the entity to BossStatus. The entity differs from doFlamingo mainly in its
 * numbers and in func_82164_bB, which the constructor calls to put an item into slot 0.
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

public class mcreator_draculeMihawk {

	/**
	 * Set by each preInit call and shared by all three registrations there, so they use one id.
	 */
	public static int mobid = 0;
	
	/**
	 * Never assigned here; registerModEntity gets whatever it holds when preInit runs.
	 */
	public Object instance;

	public void load() {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
			}
	
	

	
	
	/**
	 * The argument is never read, so every stack maps to 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	






	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// Registered only for EntitydraculeMihawk, which keeps the cast in func_76986_a valid.
		RenderingRegistry.registerEntityRenderingHandler(EntitydraculeMihawk.class, new RenderBiped(new net.minecraft.client.model.ModelBiped(), 0f)
		 {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
        return new net.minecraft.util.ResourceLocation("mihawk.png");
    }
	
	public void func_76986_a(net.minecraft.entity.EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9); // rendering
        net.minecraft.entity.boss.BossStatus.func_82824_a((mcreator_draculeMihawk.EntitydraculeMihawk) par1EntityLiving, false);
    
	}
});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {

		

	}
	

	public void preInit(FMLPreInitializationEvent event) {

		// Must precede the three registrations that read mobid, or they would all use 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntitydraculeMihawk.class, "draculeMihawk", mobid);

		EntityRegistry.registerModEntity(EntitydraculeMihawk.class, "draculeMihawk", mobid, instance, 64, 1, true);

		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(mobid, 10027008, 13107));

		// Weight 4, group size 0 to 1, monster category, in field_76768_g only.
		EntityRegistry.addSpawn(EntitydraculeMihawk.class, 4, 0, 1, net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[] {

			net.minecraft.world.biome.BiomeGenBase.field_76768_g });

	}
	
	
	
	
	
	
	public static class EntitydraculeMihawk extends EntityMob implements IBossDisplayData{
		World world = null;
		
		
		
		public EntitydraculeMihawk(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			// Dispatches to the override below, so the slot-0 item is in place as soon as the
			// entity is built.
			this.func_82164_bB();
			
			
			
			
		
		}
		
		
		
		
		
		
		
		
		
				
	

		
		protected void func_110147_ax() {
	        super.func_110147_ax();
	        // Exactly 0.5, unlike the 0.44999999999999996 that most of the other mobs use.
	        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	        	        	
	this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(590);
	
	        
	        // The 10.0 value is applied only when an instance exists for field_111264_e; otherwise
	        // it is skipped without an exception.
	        if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);}
	        
	            }
		protected void func_82164_bB() {
	    
	    	// Uses the same item field_151048_u that func_70600_l passes to func_145779_a, so both
	    	// stay in step only if they are changed together.
	    	this.func_70062_b(0, new ItemStack(net.minecraft.init.Items.field_151048_u));  
	        }
	    
		
		protected void func_70600_l(int par1) {
	       
	        this.func_145779_a(net.minecraft.init.Items.field_151048_u, 1);
	        
	        }
	    
	    public boolean func_70650_aV() {
	        return false;
	    }
		    
			/**
			 * Both parameters are ignored; each call builds one fresh field_151079_bi stack.
			 */
			protected void func_70628_a(boolean par1, int par2) {

		   this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151079_bi), 0f);
	        
									
			}
		
		
	
		
		protected java.lang.String func_70639_aQ() {
			return ""; // sound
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
			// The int cast truncates toward zero, so 3.9 gives 3 and -0.5 gives 0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
      	
		}
	
		@Override
		protected void func_70069_a(float par1) {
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
			
		@Override	
		public boolean func_70085_c(net.minecraft.entity.player.EntityPlayer par1EntityPlayer) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			// True for any player, whatever coordinates were computed above.
			return true;
					 	}
		
	
	
	
		/**
		 * Must match the "draculeMihawk" name registered in preInit.
		 */
		public String getEntityName(){
        return "draculeMihawk";
}
		}
		
		
	
				
	}
