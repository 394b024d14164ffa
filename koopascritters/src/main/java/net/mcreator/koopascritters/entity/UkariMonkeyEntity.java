/*
 * A pathfinding mob adding no state. Its constructor only hands type and level to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UkariMonkeyEntity extends PathfinderMob {
	public UkariMonkeyEntity(EntityType<UkariMonkeyEntity> type, Level world) {
		super(type, world);
	}
}
