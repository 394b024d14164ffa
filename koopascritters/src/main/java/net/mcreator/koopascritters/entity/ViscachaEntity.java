/*
 * A pathfinding mob that only forwards type and level to PathfinderMob. It adds no fields.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ViscachaEntity extends PathfinderMob {
	public ViscachaEntity(EntityType<ViscachaEntity> type, Level world) {
		super(type, world);
	}
}
