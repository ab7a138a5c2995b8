/*
 * Client-side load checks. The launcher is started once, in the client dist, for the whole class.
 * The first test expects exactly six renderers and tries each on a fresh entity, and the second
 * drives the Cheeno model's m_6973_ directly.
 */
package net.mcreator.frigus;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.frigus.client.renderer.CheenoRenderer;
import net.mcreator.frigus.entity.IceballEntity;
import net.mcreator.frigus.init.FrigusModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeGetsARendererWithItsTexture() {
		assertEquals(6, Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level());
			// The iceball must get a ThrownItemRenderer showing Items.f_42452_; every other type
			// must name a texture found under /assets/frigus/ on the classpath.
			assertTrue(entity instanceof IceballEntity iceball ? renderer instanceof ThrownItemRenderer && iceball.m_7846_().item() == Items.f_42452_
					: getClass().getResource("/assets/frigus/" + ((EntityRenderer) renderer).m_5478_(entity).path()) != null);
		});
	}

	@Test
	void cheenoModelIsBakedFromItsLayerAndTurnsItsHead() {
		var model = ((CheenoRenderer) Launcher.renderers.get(FrigusModEntities.CHEENO.get())).model;
		// Null entity and yaw 90: the model must not read the entity, and 90 degrees must come out
		// as π/2 within 1e-6.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
	}
}
