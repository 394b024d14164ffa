/*
 * Declares a pathfinding mob type that adds nothing to PathfinderMob beyond a constructor passing
 * its type and level upward.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AardwolfKCEntity extends PathfinderMob {
	public AardwolfKCEntity(EntityType<AardwolfKCEntity> type, Level world) {
		super(type, world);
	}
}
