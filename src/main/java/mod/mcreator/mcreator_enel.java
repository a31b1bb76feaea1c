/*
 * Registers the "enel" mob and supplies its renderer and entity class. preInit claims a global id
 * into mobid, registers Entityenel globally and as a mod entity under it, and adds a spawn egg. It
 * then adds a monster spawn in field_76767_f. The client-only registerRenderers binds a biped
 * renderer that only replaces the texture. The entity sets fixed attribute values, yields a stack
 * built from mcreator_bellis.block, and has no func_70600_l override, unlike the two boss files.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike the boss mobs, this entity does not implement IBossDisplayData, so its renderer
 * makes no BossStatus call.
 */
public class mcreator_enel {

	/**
	 * Chosen in preInit and reused there for the global id, the mod-entity id and the egg key.
	 */
	public static int mobid = 0;
	
	/**
	 * Not assigned in this file; its value at preInit time goes to registerModEntity.
	 */
	public Object instance;

	public void load() {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
			}
	
	

	
	
	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	






	/**
	 * Client-only under FML. The overridden texture getter is this renderer's only change from
	 * RenderBiped.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(Entityenel.class, new RenderBiped(new net.minecraft.client.model.ModelBiped(), 0f)
		 {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
        return new net.minecraft.util.ResourceLocation("enel2.png");
    }
	
});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {

		

	}
	

	public void preInit(FMLPreInitializationEvent event) {

		// Must run before the registrations that read mobid, or they would all get 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(Entityenel.class, "enel", mobid);

		EntityRegistry.registerModEntity(Entityenel.class, "enel", mobid, instance, 64, 1, true);

		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(mobid, 0xffcc99,0xffff66));

		// Weight 10, above the 4 used by the boss files, with a group of 0 to 1 in a single biome.
		EntityRegistry.addSpawn(Entityenel.class, 10, 0, 1, net.minecraft.entity.EnumCreatureType.monster, new net.minecraft.world.biome.BiomeGenBase[] {

			net.minecraft.world.biome.BiomeGenBase.field_76767_f });

	}
	
	
	
	
	
	
	public static class Entityenel extends EntityMob{
		World world = null;
		
		public Entityenel(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 85;
			this.field_70178_ae = false;
			// The override is empty, so this virtual call has no effect for this mob.
			this.func_82164_bB();
			
		
		}
		
		
		
		
		
		
		
		
				
	

		
		/**
		 * super first, so 0.44999999999999996, 340 and the guarded 8.0 replace the inherited
		 * values.
		 */
		protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
	        	        	
	this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(340);
	
	        
	        // Skips the 8.0 value when func_110148_a has nothing for field_111264_e, instead of
	        // throwing.
	        if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);}
	        
	            }
		protected void func_82164_bB() {
	    
	                
	        }
	    
		
			    /**
			     * False for this mob; only franky's entity returns true.
			     */
			    public boolean func_70650_aV() {
	        return false;
	    }
		    
			protected void func_70628_a(boolean par1, int par2) {

		   // Reads the static mcreator_bellis.block at each call, so that class must have set it
		   // first; both parameters are ignored.
		   this.func_70099_a(new ItemStack(mcreator_bellis.block), 0f);
	        
									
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
			// Truncation toward zero: 7.99 gives 7 and -7.99 gives -7.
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
			
			// True for any player regardless of the computed coordinates.
			return true;
					 	}
		
	
	
	
		/**
		 * Must match the "enel" name used by both registrations in preInit.
		 */
		public String getEntityName(){
        return "enel";
}
		}
		
		
	
				
	}
