/*
 * Registers goldDRoger, a hostile biped mob that implements IBossDisplayData, and defines its
 * entity and its renderer. preInit allocates one global entity id, keeps it in mobid, and uses it
 * for global and mod registration, for a spawn-egg entry and for a spawn rule limited to
 * mcreator_goldBiome.biome. The renderer draws the mob and then passes it to BossStatus, which is
 * why the entity implements IBossDisplayData. Two of its hooks ignore their arguments and pass on
 * a fixed item and one mcreator_kairoseki.block.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_goldDRoger
{
    /**
     * Static and shared, so it keeps the id from the latest preInit call and is 0 before that.
     */
    public static int mobid = 0;
    public Object instance;

    public mcreator_goldDRoger()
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

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The renderer is bound only to EntitygoldDRoger, and the cast inside
        // GCMRenderMobgoldDRoger relies on that.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_goldDRoger.EntitygoldDRoger.class, new mcreator_goldDRoger.GCMRenderMobgoldDRoger(new ModelBiped(), 0.0F));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    /**
     * Reading mcreator_goldBiome.biome in the spawn rule triggers that class's static
     * initialisation, so the biome object exists here even if its load has not run.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        // One id serves all four registrations below, which keeps the global list, the mod
        // registry and the egg map in agreement.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_goldDRoger.EntitygoldDRoger.class, "goldDRoger", entityID);
        // The values 64, 1 and true are the tracking range, the update frequency and whether
        // velocity updates are sent.
        EntityRegistry.registerModEntity(mcreator_goldDRoger.EntitygoldDRoger.class, "goldDRoger", entityID, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369344, 10040064));
        // Weight 2 with at most one per group, and only in the gold biome.
        EntityRegistry.addSpawn(mcreator_goldDRoger.EntitygoldDRoger.class, 2, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {mcreator_goldBiome.biome});
    }

    static class GCMRenderMobgoldDRoger extends RenderBiped
    {
        protected ResourceLocation func_110775_a(Entity entity)
        {
            return new ResourceLocation("Gold D Roger.png");
        }

        GCMRenderMobgoldDRoger(ModelBiped par1ModelBiped, float par2)
        {
            super(par1ModelBiped, par2);
        }

        /**
         * After normal rendering, passes the entity to BossStatus. The cast to EntitygoldDRoger
         * throws for any other entity, so this renderer must stay bound to that class alone.
         */
        @Override
        public void func_76986_a(EntityLiving entity, double x, double y, double z, float f, float f1)
        {
            super.func_76986_a(entity, x, y, z, f, f1);
            BossStatus.func_82824_a((EntitygoldDRoger)entity, false);
        }
    }

    public static class EntitygoldDRoger extends EntityMob implements IBossDisplayData
    {
        World world = null;

        public EntitygoldDRoger(World par1World)
        {
            super(par1World);
            this.world = par1World;
            // Set to 340 here, against 75 and 78 in the other two mobs.
            this.field_70728_aV = 340;
            this.field_70178_ae = false;
            this.func_82164_bB();
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // The same value that EntitygeckoMoriah and Entityjinbei use for this attribute.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
            // 1200 is the most health of any of these mobs.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0D);

            // Unlike the two above, this one is null-checked, so 15 is applied only when the
            // superclass registered the attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
            }
        }

        protected void func_82164_bB()
        {
        }

        /**
         * Ignores par1 and always passes one mcreator_kairoseki.block to func_145779_a.
         */
        protected void func_70600_l(int par1)
        {
        	this.func_145779_a(mcreator_kairoseki.block, 1);
        }

        public boolean func_70650_aV()
        {
            return false;
        }

        /**
         * Ignores both arguments, and each call hands func_70099_a a new one-item stack of the
         * same item.
         */
        protected void func_70628_a(boolean par1, int par2)
        {
            this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0F);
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
         * Returns true for any player and has no other effect.
         */
        public boolean func_70085_c(EntityPlayer entity)
        {
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            return true;
        }

        /**
         * Matches the name used in preInit's registrations.
         */
        public String getEntityName()
        {
            return "goldDRoger";
        }
    }
}
