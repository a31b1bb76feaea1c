/*
 * Registers an entity called "perona" as a monster-type spawn and sets how it renders, spawns and
 * drops items. preInit takes one free global id and stores it in mobid. It reuses that id for the
 * global registration, the mod registration and the spawn-egg entry, then adds spawns in one
 * biome. registerRenderers, client side only, binds the class to a biped renderer with the Perona
 * texture. Entityperona extends EntityMob, sets its stats in func_110147_ax and returns fixed
 * strings from its sound hooks.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_perona {

/**
 * Static, so the last preInit call decides its value; 0 before that.
 */
public static int mobid = 0;
	public mcreator_perona() {
}

		/**
		 * Passed as the mod object to registerModEntity; nothing here assigns it.
		 */
		public Object instance;
	/**
	 * Empty, like generateNether, generateSurface and serverLoad.
	 */
	public void load(){

	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}



	/**
	 * Always 0, since the stack is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



	/**
	 * Client only; every instance is drawn with the same biped model and texture, shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityperona.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path is used exactly as written, capital P included.
				return new ResourceLocation("Perona.png");

			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
}

	public void preInit(FMLPreInitializationEvent event) {
{int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(Entityperona.class, "perona", entityID);
// Tracking range 64, update frequency 1, velocity updates enabled.
EntityRegistry.registerModEntity(Entityperona.class, "perona", entityID, instance, 64, 1, true);
	// Egg colours 0xff00cc and 0x990099, keyed by the same id.
	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff00cc, 0x990099));
// Weight 10, group size 0 to 1, only in BiomeGenBase.field_76768_g.
EntityRegistry.addSpawn(Entityperona.class,10, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_76768_g);}

	}

/**
 * This one has no rare-drop override, so it keeps the base behaviour.
 */
public static class Entityperona extends EntityMob
{
	World world = null;
				public Entityperona(World worldIn) {
					super(worldIn);
					this.world = worldIn;
// Set to 40 for each new instance.
this.field_70728_aV = 40;
					this.field_70178_ae = false;
					// func_82164_bB is empty below, so this call does nothing.
					this.func_82164_bB();
}

@Override
protected void func_110147_ax() {
// super first; the values below then replace its settings.
super.func_110147_ax();
// The double just below 0.45.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

// The lookup may be null, and func_111128_a on null would throw; the 6 applies only when the
// attribute exists.
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

}

protected void func_82164_bB() {
}

public boolean func_70650_aV() {
return false;
}

/**
 * Neither argument is read, so one bellis block drops on each call, offset 0.0F.
 */
protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
this.func_70099_a(new ItemStack(mcreator_bellis.block),
 0.0F);
}

/**
 * These three return a fixed string each call; this one is empty.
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
// The casts truncate toward zero, so 3.9 becomes 3; none of the ints is used.
int l = (int)this.field_70165_t;int j1 = (int)this.field_70163_u;int k1 = (int)this.field_70161_v;
{
}
}

@Override
protected void func_70069_a(float distance) {
// Read before super and left unused by the empty block.
int x = (int)this.field_70165_t;
int j1 = (int)this.field_70163_u;
int k1 = (int)this.field_70161_v;
super.func_70069_a(distance);
{
}
}

/**
 * Not an override and not called in this file; only the position is computed.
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
// True for every player.
return true;
}
}
/**
 * Must stay equal to the name preInit registers.
 */
public String getEntityName() {
return "perona";
}
}
}
