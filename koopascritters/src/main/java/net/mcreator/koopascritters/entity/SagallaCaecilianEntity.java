/*
 * A pathfinding mob that adds no state or overrides. Its constructor only hands type and level to
 * PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SagallaCaecilianEntity extends PathfinderMob {
	public SagallaCaecilianEntity(EntityType<SagallaCaecilianEntity> type, Level world) {
		super(type, world);
	}
}
