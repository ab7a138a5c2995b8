/*
 * Draws YetiEntity with a vanilla HumanoidModel plus an armour layer, and returns one fixed
 * texture for every yeti.
 */
package net.mcreator.frigus.client.renderer;

import net.mcreator.frigus.entity.YetiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends HumanoidMobRenderer<YetiEntity, HumanoidModel<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// The base model uses the ModelLayers.f_171162_ part; HumanoidMobRenderer takes the same
		// context and 0.5f shadow radius as the other renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Java needs super to run first, so the armour layer is attached afterwards; its two extra
		// HumanoidModels come from ModelLayers.f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// Entity state is ignored, so all yetis share this one texture.
		return new ResourceLocation("frigus:textures/entities/2024_11_19_yeti-kotleti-22885271.png");
	}
}
