/*
 * Defines one biome and enters it into Forge's biome lists. The biome object is built when this
 * class initialises, through its static field, so a class that reads biome gets it even before
 * load runs. load then tags it as forest, adds it to the spawn biomes and adds it to the warm list
 * with weight 10. The nested class fixes its blocks, decorator counts, height and colours in its
 * constructor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_goldBiome
{
    /**
     * A single shared instance, which mcreator_goldDRoger also reads for its spawn rule.
     */
    public static BiomeGengoldBiome biome = new BiomeGengoldBiome();
    public Object instance;

    public mcreator_goldBiome()
    {
    }

    public void load()
    {
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void registerRenderers()
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    static class BiomeGengoldBiome extends BiomeGenBase
    {
        public BiomeGengoldBiome()
        {
            // Passes 40 as the biome id to the base constructor.
            super(40);
            
            this.func_76735_a("goldBiome");
            this.field_76752_A = Blocks.field_150349_c;
            this.field_76753_B = Blocks.field_150346_d;
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 20;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 21;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 10;
            this.field_76760_I.field_76801_G = 10;
            this.field_76751_G = 0.2F;
            // Height is given a root of 0.1 and a variation of 0.3.
            this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
            this.field_76759_H = 39372;
        }

        /**
         * The grass and foliage methods return the same constant and take no position, so both
         * colours are the same across the whole biome.
         */
        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor()
        {
            return 13421568;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor()
        {
            return 13421568;
        }

        /**
         * Ignores its float argument and returns a constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float p_76731_1_)
        {
            return 16777215;
        }
    }
}
