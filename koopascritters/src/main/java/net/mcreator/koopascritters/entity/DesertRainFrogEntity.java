/*
 * Declares a pathfinding mob type without added behaviour; construction only forwards the entity
 * type and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DesertRainFrogEntity extends PathfinderMob {
	public DesertRainFrogEntity(EntityType<DesertRainFrogEntity> type, Level world) {
		super(type, world);
	}
}
