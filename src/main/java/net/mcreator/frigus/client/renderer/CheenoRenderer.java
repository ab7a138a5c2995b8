/*
 * Draws CheenoEntity with the mod's Modeliron_golem model and one fixed texture, so every Cheeno
 * looks the same.
 */
package net.mcreator.frigus.client.renderer;

import net.mcreator.frigus.client.model.Modeliron_golem;
import net.mcreator.frigus.entity.CheenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheenoRenderer extends MobRenderer<CheenoEntity, Modeliron_golem<CheenoEntity>> {
	public CheenoRenderer(EntityRendererProvider.Context context) {
		// The model reads its part through Modeliron_golem.LAYER_LOCATION rather than a vanilla
		// ModelLayers entry; 0.5f is the shadow radius.
		super(context, new Modeliron_golem<>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheenoEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return new ResourceLocation("frigus:textures/entities/yeti-abominable-snowman-mythical-creatures-mob-skin-contest-entry-on-planetminecraft-com.png");
	}
}
