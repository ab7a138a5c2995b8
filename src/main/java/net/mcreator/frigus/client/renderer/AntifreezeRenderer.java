/*
 * Draws AntifreezeEntity with the vanilla SpiderModel and a single fixed texture from the frigus
 * namespace.
 */
package net.mcreator.frigus.client.renderer;

import net.mcreator.frigus.entity.AntifreezeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntifreezeRenderer extends MobRenderer<AntifreezeEntity, SpiderModel<AntifreezeEntity>> {
	public AntifreezeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171245_; 0.5f is the MobRenderer shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntifreezeEntity entity) {
		// A new ResourceLocation is created on each call, but the texture path is the same for
		// every entity.
		return new ResourceLocation("frigus:textures/entities/ice-spider-on-planetminecraft-com.png");
	}
}
