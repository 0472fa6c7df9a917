/*
 * Entity class for the pet; it adds no behaviour of its own and only passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.belliboltpet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BelliboltEntity extends PathfinderMob {
	public BelliboltEntity(EntityType<BelliboltEntity> type, Level world) {
		super(type, world);
	}
}
