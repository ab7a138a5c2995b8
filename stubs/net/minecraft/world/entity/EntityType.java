// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public MobCategory category;
	public float width, height;
	public boolean fireImmune, velocityUpdates;
	public int trackingRange, updateInterval;
	/**
	 * Attributes and spawn placement sit on the type here, whereas Minecraft keeps them in
	 * separate per-type maps.
	 */
	public AttributeSupplier attributes;
	public SpawnPlacements.Type placement;
	public Heightmap.Types heightmap;
	EntityFactory<T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	SpawnPlacements.SpawnPredicate<?> spawnPredicate;

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
