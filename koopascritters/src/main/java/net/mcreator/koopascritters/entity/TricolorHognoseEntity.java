/*
 * A pathfinding mob that declares no fields or overrides. Its behaviour comes entirely from
 * PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TricolorHognoseEntity extends PathfinderMob {
	public TricolorHognoseEntity(EntityType<TricolorHognoseEntity> type, Level world) {
		super(type, world);
	}
}
