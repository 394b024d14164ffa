/*
 * A pathfinding mob that only passes its type and level to PathfinderMob. It adds nothing else.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RockHyraxEntity extends PathfinderMob {
	public RockHyraxEntity(EntityType<RockHyraxEntity> type, Level world) {
		super(type, world);
	}
}
