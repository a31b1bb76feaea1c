/*
 * Registers an entity called "nami" and defines how it looks, spawns and acts. preInit takes one
 * free global id and keeps it in mobid. It reuses that same id for the global registration, the
 * mod registration and the spawn-egg entry, then adds natural spawns across a long list of biomes.
 * registerRenderers runs only on the client and pairs the entity class with a biped renderer and
 * one texture. Entitynami sets its stats, AI tasks, drops and fixed strings; most hooks after the
 * constructor compute the truncated position and then do nothing with it.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nami {

/**
 * Static, so each preInit call overwrites it with the newest id; it stays 0 until preInit has run.
 */
public static int mobid = 0;
	public mcreator_nami() {
}

		/**
		 * Passed unchanged as the mod object to registerModEntity; nothing in this class assigns
		 * it, so it holds whatever a caller set before preInit.
		 */
		public Object instance;
	/**
	 * Empty, like generateNether, generateSurface and serverLoad below, so calling them changes
	 * nothing.
	 */
	public void load(){

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}



	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	/**
	 * Client side only; the renderer draws a biped model with shadow size 0 and overrides
	 * func_110775_a so every instance uses the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitynami.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on every call, and the path carries no domain
				// prefix.
				return new ResourceLocation("nami2.png");

			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
}

	/**
	 * The single id from findGlobalUniqueEntityId is reused by every step below, so the global id,
	 * the mod id and the egg entry all match.
	 */
	public void preInit(FMLPreInitializationEvent event) {
{int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entitynami.class, "nami", entityID);
// Tracking range 64, update frequency 1 and velocity updates on, in the order the FML
// registerModEntity parameters take them.
EntityRegistry.registerModEntity(Entitynami.class, "nami", entityID, instance, 64, 1, true);
	// The egg entry is keyed by the same id, with colours 0xff6600 and 0x00ffff.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0x00ffff));
// Spawn weight 10 with a group size of 0 to 1, as a creature-type spawn in each listed biome.
EntityRegistry.addSpawn(Entitynami.class,10, 0, 1, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);}

	}

/**
 * Holds all of the mob's stats, AI and drops; the outer class only registers and renders it.
 */
public static class Entitynami extends EntityCreature
{
	/**
	 * Keeps the world passed to the constructor; no method shown reads it.
	 */
	World world = null;
				public Entitynami(World worldIn) {
					super(worldIn);
					this.world = worldIn;
this.field_70728_aV = 35;
					this.field_70178_ae = false;
					// func_82164_bB is overridden below with an empty body, so this call does
					// nothing here.
					this.func_82164_bB();
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
}

@Override
protected void func_110147_ax() {
// super runs first, and the three values below then replace whatever it set.
super.func_110147_ax();
// 0.44999999999999996 is the double just below 0.45.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);

// The lookup can return null for an attribute the entity lacks, and calling func_111128_a on null
// would throw; the 5 is applied only when present.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

}

protected void func_82164_bB() {
}

/**
 * par1 is ignored, so each call drops exactly one Items.field_151113_aN.
 */
protected void func_70600_l(int par1) {
this.func_145779_a(Items.field_151113_aN, 1);
}

public boolean func_70650_aV() {
return true;
}

/**
 * Neither argument is read, so one bellis block is dropped the same way whatever the hit or
 * looting state.
 */
protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
this.func_70099_a(new ItemStack(mcreator_bellis.block),
 0.0F);
}

/**
 * This and the next two methods return a fixed string on every call; this one is empty.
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
// The casts truncate toward zero, so -2.7 becomes -2, not -3; the three ints are never used
// afterwards.
int l = (int)this.field_70165_t;int j1 = (int)this.field_70163_u;int k1 = (int)this.field_70161_v;
{
}
}

@Override
protected void func_70069_a(float distance) {
// Read before super runs; the empty block below leaves them unused.
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
super.func_70069_a(distance);
{
}
}

/**
 * Not an override and not called in this file, so it only computes the truncated position.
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
// True for every player, whatever position was computed above.
return true;
}
}
/**
 * Returns the same name preInit registers, so a rename must change both.
 */
public String getEntityName() {
return "nami";
}
}
}
