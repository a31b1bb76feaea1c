/*
 * Registers a hostile biped mob, geckoMoriah, and defines its entity and its client renderer.
 * preInit takes one free global entity id, keeps it in mobid, and uses that same id for global
 * registration, for mod registration under the instance field, for a spawn-egg entry and for a
 * monster spawn rule in one BiomeGenBase biome. registerRenderers binds GCMRenderMobgeckoMoriah to
 * the entity class. EntitygeckoMoriah sets its own attribute values and returns fixed items and
 * strings from its hooks.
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

public class mcreator_geckoMoriah
{
    /**
     * Static, so it holds the id from the most recent preInit call on any instance of this class,
     * and it stays 0 until then.
     */
    public static int mobid = 0;
    /**
     * preInit passes this to registerModEntity as the owning mod object, so whatever it holds at
     * that moment is what gets registered.
     */
    public Object instance;

    public mcreator_geckoMoriah()
    {
    }

    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    /**
     * SideOnly removes this method from a dedicated server, so only client code can call it. The
     * renderer gets a fresh ModelBiped and a shadow size of 0.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_geckoMoriah.EntitygeckoMoriah.class, new mcreator_geckoMoriah.GCMRenderMobgeckoMoriah(new ModelBiped(), 0.0F));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // The id is allocated once and reused by every registration below, which keeps the global
        // list, the mod registry and the egg map in agreement.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_geckoMoriah.EntitygeckoMoriah.class, "geckoMoriah", entityID);
        EntityRegistry.registerModEntity(mcreator_geckoMoriah.EntitygeckoMoriah.class, "geckoMoriah", entityID, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10027161, 0));
        // Weight 8 and group size 0 to 1, as a monster, in a single biome.
        EntityRegistry.addSpawn(mcreator_geckoMoriah.EntitygeckoMoriah.class, 8, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
    }

    static class GCMRenderMobgeckoMoriah extends RenderBiped
    {
        /**
         * Builds a new ResourceLocation on every call. The path has no domain prefix, so it
         * resolves in the default domain, with the space kept as written.
         */
        protected ResourceLocation func_110775_a(Entity entity)
        {
            return new ResourceLocation("Gecko Moria.png");
        }

        GCMRenderMobgeckoMoriah(ModelBiped par1ModelBiped, float par2)
        {
            super(par1ModelBiped, par2);
        }
    }

    public static class EntitygeckoMoriah extends EntityMob
    {
        World world = null;

        public EntitygeckoMoriah(World par1World)
        {
            super(par1World);
            this.world = par1World;
            // These are fixed for each mob: 75 here, 340 in EntitygoldDRoger and 78 in
            // Entityjinbei. The next field is false in all three.
            this.field_70728_aV = 75;
            this.field_70178_ae = false;
            this.func_82164_bB();
        }

        @Override
        protected void func_110147_ax()
        {
            // The superclass call has to come first, because it registers the attributes that the
            // lookups below read.
            super.func_110147_ax();
            // This literal is the double one step below 0.45, written out in full.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0D);

            // Only this attribute is null-checked, so the 10 is skipped if it is absent, while the
            // two lookups above assume their attributes exist.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            }
        }

        protected void func_82164_bB()
        {
        }

        public boolean func_70650_aV()
        {
            return false;
        }

        /**
         * Ignores both arguments, so every call hands func_70099_a the same kind of one-item stack
         * with 0.0F.
         */
        protected void func_70628_a(boolean par1, int par2)
        {
            this.func_70099_a(new ItemStack(Items.field_151130_bT), 0.0F);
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
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
        }

        @Override
        protected void func_70069_a(float par1)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            super.func_70069_a(par1);
        }

        public void onCriticalHit(Entity entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
        }

        public boolean func_70085_c(EntityPlayer entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            return true;
        }

        /**
         * Returns the name used in preInit's registrations, so the two need to change together.
         */
        public String getEntityName()
        {
            return "geckoMoriah";
        }
    }
}
