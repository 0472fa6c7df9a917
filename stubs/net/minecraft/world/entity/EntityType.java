// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public EntityType<T> build(String id) {
		return this;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public interface Builder {
		/**
		 * Ignores the category, which Minecraft's builder keeps.
		 */
		static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
