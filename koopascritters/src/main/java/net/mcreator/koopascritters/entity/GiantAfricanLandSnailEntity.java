/*
 * Declares a pathfinding mob type with nothing added; its constructor merely forwards the entity
 * type and level to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantAfricanLandSnailEntity extends PathfinderMob {
	public GiantAfricanLandSnailEntity(EntityType<GiantAfricanLandSnailEntity> type, Level world) {
		super(type, world);
	}
}
