// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are not stored here, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
