// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Ignores both arguments, which Minecraft's mob keeps.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
	}
}
