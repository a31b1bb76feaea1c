/*
 * Defines a block, registers it and scatters it underground in veins. The static field builds the
 * block with chained setters, and the static block after it finishes the setup; both run on class
 * initialisation, in that order. preInit registers the block with GameRegistry, and
 * generateSurface places five veins per call. BlockKairosekOre stores a quarter-turn value on
 * placement, picks icons per side, and returns mcreator_kairoseki.block from func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_kairosekOre
{
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "KairosekOre");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }

    /**
     * The setters return Block, which is why the result is cast back to BlockKairosekOre. The
     * string passed to func_149658_d is the same one that func_149651_a registers for every side.
     */
    public static BlockKairosekOre block = (BlockKairosekOre)(new BlockKairosekOre()).func_149711_c(6.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("KairosekOre").func_149658_d("Aluminium ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    /**
     * chunkX and chunkZ must already be block coordinates, since each vein origin adds only 0 to
     * 15 to them. For example, with chunkX 32 and a roll of 5, the vein starts at x 37.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Five attempts per call, each a WorldGenMinable of up to 7 blocks, which with this
        // two-argument constructor replaces stone.
        for (int i = 0; i < 5; ++i)
        {
            int randPosX = chunkX + rand.nextInt(16);
            // nextInt(39) gives 0 to 38, so veins start between y 8 and y 46.
            int randPosY = rand.nextInt(39) + 8;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Runs after the field above is assigned, because static initialisers run in textual order, so
     * block is not null here.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(176, "KairosekOre", block);
        // A Forge harvest level of 2 means breaking it needs a pickaxe of at least that level.
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockKairosekOre extends Block
    {
        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b = new Random();
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red;

        protected BlockKairosekOre()
        {
            super(Material.field_151573_f);
            this.a1 = 0;
            this.a2 = 0;
            this.a3 = 0;
            this.a4 = 0;
            this.a5 = 0;
            this.a6 = 0;
            this.gor = null;
            this.dol = null;
            this.st1 = null;
            this.st2 = null;
            this.st3 = null;
            this.st4 = null;
            this.red = false;
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
        {
            if (entity != null && world != null)
            {
                // Maps the placer's yaw to a quarter turn from 0 to 3. For example, 90° gives
                // floor(1.5) = 1, and -90° gives floor(-0.5) = -1, which & 3 turns into 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }

            // Runs whether or not entity was null, and passes the value 10 that func_149738_a
            // returns.
            world.func_147464_a(i, j, k, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 only while red is true. The constructor starts red at false.
         */
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // meta is ignored, so the stored facing never changes the icon. Sides 4 and 5 take st4
            // and st3, and any other side falls back to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // All six icons load the same texture name, so every side looks alike.
            this.gor = reg.func_94245_a("Aluminium ore");
            this.dol = reg.func_94245_a("Aluminium ore");
            this.st1 = reg.func_94245_a("Aluminium ore");
            this.st2 = reg.func_94245_a("Aluminium ore");
            this.st3 = reg.func_94245_a("Aluminium ore");
            this.st4 = reg.func_94245_a("Aluminium ore");
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149738_a(World world)
        {
            return 10;
        }

        public int func_149745_a(Random random)
        {
            return 2;
        }

        public Item func_149650_a(int metadata, Random random, int fortune)
        {
            // Ignores all arguments and returns mcreator_kairoseki.block, so a block from another
            // class is handed back rather than this one.
            return mcreator_kairoseki.block;
        }
    }
}
