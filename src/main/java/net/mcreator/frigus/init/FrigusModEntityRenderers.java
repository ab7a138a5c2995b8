/*
 * Maps each of the mod's entity types to a renderer when the client's renderer registration event
 * fires. Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are
 * not loaded.
 */
package net.mcreator.frigus.init;

import net.mcreator.frigus.client.renderer.AntifreezeRenderer;
import net.mcreator.frigus.client.renderer.CheenoRenderer;
import net.mcreator.frigus.client.renderer.FrostbiteRenderer;
import net.mcreator.frigus.client.renderer.FrozenRenderer;
import net.mcreator.frigus.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICEBALL uses the vanilla ThrownItemRenderer, while the five monster types use the mod's
		// renderer constructors.
		event.registerEntityRenderer(FrigusModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrigusModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(FrigusModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(FrigusModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(FrigusModEntities.ANTIFREEZE.get(), AntifreezeRenderer::new);
		event.registerEntityRenderer(FrigusModEntities.CHEENO.get(), CheenoRenderer::new);
	}
}
