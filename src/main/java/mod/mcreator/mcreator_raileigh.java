/*
 * Registers an entity called "raileigh" that spawns only in mcreator_goldBiome.biome and defines
 * its stats, drops and rendering. preInit takes one free global id, keeps it in mobid, and reuses
 * it for both registrations and the spawn-egg entry before adding the spawn. registerRenderers,
 * client side only, pairs the class with a biped renderer and the raileigh texture. Entityraileigh
 * extends EntityMob; its hooks past func_110147_ax mostly return fixed values or compute an unused
 * position.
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

public class mcreator_raileigh {

/**
 * Static and replaced on each preInit call; 0 until the first one.
 */
public static int mobid = 0;
	public mcreator_raileigh() {
}

		/**
		 * Given to registerModEntity as preInit finds it; this class never sets it.
		 */
		public Object instance;
	/**
	 * Empty, as are generateNether, generateSurface and serverLoad.
	 */
	public void load(){

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}



	/**
	 * 0 for every stack, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	/**
	 * Client only; each instance uses the same biped model and texture, shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityraileigh.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("raileigh.png");

			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event) {
{int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entityraileigh.class, "raileigh", entityID);
// Tracking range 64, update frequency 1, velocity updates on.
EntityRegistry.registerModEntity(Entityraileigh.class, "raileigh", entityID, instance, 64, 1, true);
	// Egg colours 0x999900 and 0xcccccc under the same id.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999900, 0xcccccc));
// Weight 2, group size 0 to 1, in a biome from mcreator_goldBiome, so that class must have built
// its biome before this runs.
EntityRegistry.addSpawn(Entityraileigh.class,2, 0, 1, EnumCreatureType.monster, mcreator_goldBiome.biome);}

	}

public static class Entityraileigh extends EntityMob
{
	World world = null;
				public Entityraileigh(World worldIn) {
					super(worldIn);
					this.world = worldIn;
// Gives 80 experience on death.
this.field_70728_aV = 80;
					this.field_70178_ae = false;
					// Calls the empty override below, so nothing happens.
					this.func_82164_bB();
}

@Override
protected void func_110147_ax() {
// super first; the three values below override what it set.
super.func_110147_ax();
// The double just below 0.45.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(780);

// Guarded since the lookup may return null and func_111128_a on null would throw; 12 is set only
// when present.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);

}

protected void func_82164_bB() {
}

/**
 * par1 is ignored; each call drops one Items.field_151045_i.
 */
protected void func_70600_l(int par1) {
this.func_145779_a(Items.field_151045_i, 1);
}

public boolean func_70650_aV() {
return false;
}

/**
 * Both arguments are unused, so every call drops one Items.field_151062_by at offset 0.0F.
 */
protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
this.func_70099_a(new ItemStack(Items.field_151062_by, 1),
 0.0F);
}

/**
 * Fixed strings on every call; this first one is empty.
 */
protected String func_70639_aQ() {
return "";
}

protected String func_70621_aR() {
return "random.successful_hit";
}

protected String func_70673_aS() {
return "random.pop";
}

@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
// Truncation toward zero maps -1.5 to -1; the ints are unused.
int l = (int)this.field_70165_t;int j1 = (int)this.field_70163_u;int k1 = (int)this.field_70161_v;
{
}
}

@Override
protected void func_70069_a(float distance) {
// Read before super and then ignored.
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
super.func_70069_a(distance);
{
}
}

/**
 * Not an override and not called here; only the position is computed.
 */
public void onCriticalHit(Entity entity) {
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
{
}
}

public void onKillEntity(EntityLiving entityLiving) {
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
{
}
}

@Override
public boolean func_70085_c(EntityPlayer entity) {
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
{
// True for any player.
return true;
}
}
/**
 * Must match the "raileigh" name registered in preInit.
 */
public String getEntityName() {
return "raileigh";
}
}
}
