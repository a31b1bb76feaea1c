/*
 * Registers jinbei, a hostile biped mob, and defines its entity and its renderer. preInit
 * allocates a free global entity id, stores it in the static mobid, and reuses it for global
 * registration, for mod registration with the instance field as owner, for a spawn-egg entry and
 * for a weight-10 monster spawn rule in one BiomeGenBase biome. registerRenderers, which runs on
 * the client only, binds GCMRenderMobjinbei to draw the entity with a biped model and jinbei.png.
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

public class mcreator_jinbei
{
    public static int mobid = 0;
    /**
     * Passed to registerModEntity as the owning mod, so its value at preInit time is what gets
     * registered.
     */
    public Object instance;

    public mcreator_jinbei()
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
     * SideOnly removes this method from the dedicated server, so only client-side code can call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_jinbei.Entityjinbei.class, new mcreator_jinbei.GCMRenderMobjinbei(new ModelBiped(), 0.0F));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Allocating the id once and reusing it keeps the global list, the mod registry and the
        // egg map in agreement.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_jinbei.Entityjinbei.class, "jinbei", entityID);
        EntityRegistry.registerModEntity(mcreator_jinbei.Entityjinbei.class, "jinbei", entityID, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3394815, 39321));
        // Group size runs from 0 to 1, so at most one spawns per group.
        EntityRegistry.addSpawn(mcreator_jinbei.Entityjinbei.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
    }

    static class GCMRenderMobjinbei extends RenderBiped
    {
        /**
         * The path has no domain prefix, so ResourceLocation resolves it in the default domain. A
         * new location is made on each call.
         */
        protected ResourceLocation func_110775_a(Entity entity)
        {
            return new ResourceLocation("jinbei.png");
        }

        GCMRenderMobjinbei(ModelBiped par1ModelBiped, float par2)
        {
            super(par1ModelBiped, par2);
        }
    }

    public static class Entityjinbei extends EntityMob
    {
        World world = null;

        /**
         * The single World argument is the constructor form that the entity registry uses when it
         * creates instances by reflection.
         */
        public Entityjinbei(World par1World)
        {
            super(par1World);
            this.world = par1World;
            // Set to 78 here, against 75 and 340 in the other two mobs.
            this.field_70728_aV = 78;
            this.field_70178_ae = false;
            this.func_82164_bB();
        }

        @Override
        protected void func_110147_ax()
        {
            // Must run first, because it registers the attributes that are looked up below.
            super.func_110147_ax();
            // This is the double one step below 0.45.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            // 400 is the lowest of the three mobs. The next attribute gets 10 only if it is
            // present.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);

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
         * Ignores both arguments and hands func_70099_a a new one-item stack on each call.
         */
        protected void func_70628_a(boolean par1, int par2)
        {
            this.func_70099_a(new ItemStack(Items.field_151068_bn), 0.0F);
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

        /**
         * Returns true for any player.
         */
        public boolean func_70085_c(EntityPlayer entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            return true;
        }

        /**
         * Must match the name used in preInit.
         */
        public String getEntityName()
        {
            return "jinbei";
        }
    }
}
