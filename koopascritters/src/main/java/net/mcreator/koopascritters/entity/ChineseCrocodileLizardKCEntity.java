/*
 * Declares a pathfinding mob type with no extra state or logic, built by forwarding the type and
 * level to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChineseCrocodileLizardKCEntity extends PathfinderMob {
	public ChineseCrocodileLizardKCEntity(EntityType<ChineseCrocodileLizardKCEntity> type, Level world) {
		super(type, world);
	}
}
