/*
 * Builds each registered renderer's entity in a new world, renders it once and checks that the
 * texture it bound ships under assets/minecraft and that the boss bar is set exactly when the
 * entity is a boss display; eight of them must be.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The client proxy's renderers. */
public class RenderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load();
	}

	@Test
	public void eachMobRendersWithAShippedTextureAndOnlyBossesSetTheBossBar() throws Exception
	{
		int bosses = 0;
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
		{
			EntityLiving entity = (EntityLiving) renderer.getKey().getConstructor(World.class).newInstance(new World(0));
			// Cleared before every render so a boss from the previous entity cannot pass for this
			// one.
			BossStatus.boss = null;
			((RenderBiped) renderer.getValue()).func_76986_a(entity, 0, 0, 0, 0, 0);
			ResourceLocation texture = renderer.getValue().boundTexture;
			assertEquals("minecraft", texture.func_110624_b());
			assertNotNull(texture.toString(), getClass().getResource("/assets/minecraft/" + texture.func_110623_a()));
			// The expected boss is the entity itself for a boss display and null otherwise; the
			// message names the entity class.
			assertEquals(renderer.getKey().getName(), entity instanceof IBossDisplayData ? entity : null, BossStatus.boss);
			bosses += entity instanceof IBossDisplayData ? 1 : 0;
		}
		assertEquals(8, bosses);
	}
}
