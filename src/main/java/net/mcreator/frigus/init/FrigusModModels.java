package net.mcreator.frigus.init;

import net.mcreator.frigus.client.model.Modeliron_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// This class contains methods to register entity models
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrigusModModels {

    /**
     * Registers the layer definition for the iron golem model.
     * @param event The EntityRenderersEvent.RegisterLayerDefinitions event.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Runs only on the client. The game calls createBodyLayer when it builds layers, and any
        // renderer baking this model must use the same LAYER_LOCATION.
        event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
    }
}
