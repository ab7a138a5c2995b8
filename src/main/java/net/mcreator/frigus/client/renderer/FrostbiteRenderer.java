/*
 * Draws the Frostbite mob with a HumanoidModel baked once, in the constructor, from
 * ModelLayers.f_171162_, and with a 0.5 shadow radius.
 */
package net.mcreator.frigus.client.renderer;

import net.mcreator.frigus.entity.FrostbiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends HumanoidMobRenderer<FrostbiteEntity, HumanoidModel<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		// Every entity gets the same texture; ClientLoadTest checks that
		// /assets/frigus/textures/entities/frostbite.png exists.
		return new ResourceLocation("frigus:textures/entities/frostbite.png");
	}
}
