/*
 * Declares a pathfinding mob type with no behaviour of its own; the constructor only forwards the
 * entity type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurrowingOwlKCEntity extends PathfinderMob {
	public BurrowingOwlKCEntity(EntityType<BurrowingOwlKCEntity> type, Level world) {
		super(type, world);
	}
}
