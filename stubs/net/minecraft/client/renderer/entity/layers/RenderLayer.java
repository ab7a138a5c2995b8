// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft, needs no parent renderer.
 */
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
}
