/*
 * Declares a pathfinding mob type with no fields or overrides; construction simply hands the type
 * and level to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BushDogKCEntity extends PathfinderMob {
	public BushDogKCEntity(EntityType<BushDogKCEntity> type, Level world) {
		super(type, world);
	}
}
