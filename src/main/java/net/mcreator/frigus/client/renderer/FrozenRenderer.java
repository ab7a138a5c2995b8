/*
 * Draws the Frozen mob with a HumanoidModel baked once, in the constructor, from
 * ModelLayers.f_171162_, and with a 0.5 shadow radius.
 */
package net.mcreator.frigus.client.renderer;

import net.mcreator.frigus.entity.FrozenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenRenderer extends HumanoidMobRenderer<FrozenEntity, HumanoidModel<FrozenEntity>> {
	public FrozenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenEntity entity) {
		// Texture chosen regardless of entity; ClientLoadTest checks
		// /assets/frigus/textures/entities/frozen.png exists on the classpath.
		return new ResourceLocation("frigus:textures/entities/frozen.png");
	}
}
