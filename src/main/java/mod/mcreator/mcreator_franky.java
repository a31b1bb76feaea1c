/*
 * Registers the passive "franky" mob. preInit claims a global id into mobid, registers
 * Entityfranky globally and as a mod entity with it, and adds a spawn egg. It then adds a
 * creature-category spawn in field_76787_r. The client-only registerRenderers binds a biped
 * renderer that only swaps the texture. Entityfranky extends EntityCreature rather than EntityMob,
 * and its constructor adds wander and idle-look tasks to field_70714_bg.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_franky {

	/**
	 * Set in preInit and used there for the global id, the mod-entity id and the egg key alike.
	 */
	public static int mobid = 0;
	
	/**
	 * This file never assigns it; registerModEntity receives its value at preInit time.
	 */
	public Object instance;

	public void load() {
		
	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
			}
	
	

	
	
	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}
	
	






	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(Entityfranky.class, new RenderBiped(new net.minecraft.client.model.ModelBiped(), 0f)
		 {
			protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity par1Entity) {
        return new net.minecraft.util.ResourceLocation("franky2.png");
    }
	
});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {

		

	}
	

	public void preInit(FMLPreInitializationEvent event) {

		// Must come before the registrations that read mobid, or they would all register id 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(Entityfranky.class, "franky", mobid);

		EntityRegistry.registerModEntity(Entityfranky.class, "franky", mobid, instance, 64, 1, true);

		net.minecraft.entity.EntityList.field_75627_a.put(mobid, new net.minecraft.entity.EntityList.EntityEggInfo(mobid, 0x9999,0xffcc66));

		// Uses EnumCreatureType.creature rather than monster, matching the EntityCreature base.
		// Weight 10, group 0 to 1, one biome.
		EntityRegistry.addSpawn(Entityfranky.class, 10, 0, 1, net.minecraft.entity.EnumCreatureType.creature, new net.minecraft.world.biome.BiomeGenBase[] {

			net.minecraft.world.biome.BiomeGenBase.field_76787_r });

	}
	
	
	
	
	
	
	public static class Entityfranky extends EntityCreature{
		World world = null;
		
		public Entityfranky(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Both tasks get priority 1, and the wander speed factor is 0.8. They are added after
			// func_82164_bB, whose empty body here changes nothing.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
		
			
			
			
		
		}
		
		
		
		
		
		
		
		
				
	

		
		/**
		 * super runs first, so 0.44999999999999996, 300 and the guarded 6.0 replace the inherited
		 * values.
		 */
		protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
	        	        	
	this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(300);
	
	        
	        // The 6.0 value is applied only if func_110148_a returns an instance for
	        // field_111264_e.
	        if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);}
	        
	            }
		protected void func_82164_bB() {
	    
	                
	        }
	    
		
			    /**
			     * Returns true, so the task list set in the constructor drives this mob.
			     */
			    public boolean func_70650_aV() {
	        return true;
	    }
		    
			protected void func_70628_a(boolean par1, int par2) {

		   // Both parameters are ignored; each call builds one fresh field_151028_Y stack.
		   this.func_70099_a(new ItemStack(net.minecraft.init.Items.field_151028_Y), 0f);
	        
									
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
			// Truncation toward zero: 5.5 gives 5 and -5.5 gives -5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
      	
		}
	
		@Override
		protected void func_70069_a(float par1) {
			// Coordinates are read before the super call, unlike the lightning handler.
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
			
			// Returns true for any player argument.
			return true;
					 	}
		
	
	
	
		/**
		 * Must match the "franky" name registered in preInit.
		 */
		public String getEntityName(){
        return "franky";
}
		}
		
		
	
				
	}
