/*
 * Registers an entity called "pandaman" as a monster-type spawn and defines its stats, drops and
 * rendering. preInit takes one free global id and stores it in mobid. It uses that id for the
 * global and mod registrations and the spawn-egg entry, then adds spawns in a single biome.
 * registerRenderers, client side only, draws the entity with a biped model and the pandaman
 * texture. Entitypandaman extends EntityMob and adds no AI tasks in its own constructor.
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

public class mcreator_pandaman {

/**
 * Static and overwritten by each preInit call; it is 0 until then.
 */
public static int mobid = 0;
	public mcreator_pandaman() {
}

		/**
		 * Handed to registerModEntity as it stands when preInit runs; this class never assigns it.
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
	 * Returns 0 for every stack, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client side only; the anonymous renderer overrides func_110775_a to return one fixed
		// texture for every instance, with shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitypandaman.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pandaman.png");

			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event) {
{int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entitypandaman.class, "pandaman", entityID);
// Tracking range 64, update frequency 1, velocity updates sent.
EntityRegistry.registerModEntity(Entitypandaman.class, "pandaman", entityID, instance, 64, 1, true);
	// Egg colours 0xccff00 and 0xffffff, keyed by the same id.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xccff00, 0xffffff));
// Weight 3 and group size 0 to 1, only in BiomeGenBase.field_76767_f.
EntityRegistry.addSpawn(Entitypandaman.class,3, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_76767_f);}

	}

public static class Entitypandaman extends EntityMob
{
	/**
	 * Same world reference the constructor receives.
	 */
	World world = null;
				public Entitypandaman(World worldIn) {
					super(worldIn);
					this.world = worldIn;
this.field_70728_aV = 33;
					this.field_70178_ae = false;
					// Calls the empty override below, so it has no effect.
					this.func_82164_bB();
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// The double just below 0.45.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(333);

// Guarded because the lookup may return null, and func_111128_a on null would throw; 13 is set
// only when the attribute exists.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);

}

protected void func_82164_bB() {
}

protected void func_70600_l(int par1) {
// par1 is unused; each call drops one bellis block through func_145779_a.
this.func_145779_a(mcreator_bellis.block, 1);
}

public boolean func_70650_aV() {
return false;
}

protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
// Both arguments are ignored, so every call drops one Items.field_151153_ao at offset 0.0F.
this.func_70099_a(new ItemStack(Items.field_151153_ao, 1),
 0.0F);
}

/**
 * These three return fixed strings each call; this one is empty.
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
// Truncation toward zero turns -0.5 into 0; the ints go unused.
int l = (int)this.field_70165_t;int j1 = (int)this.field_70163_u;int k1 = (int)this.field_70161_v;
{
}
}

@Override
protected void func_70069_a(float distance) {
// Computed before super runs and never used.
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
super.func_70069_a(distance);
{
}
}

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
// True for every player.
return true;
}
}
/**
 * Must match the "pandaman" name used in preInit.
 */
public String getEntityName() {
return "pandaman";
}
}
}
