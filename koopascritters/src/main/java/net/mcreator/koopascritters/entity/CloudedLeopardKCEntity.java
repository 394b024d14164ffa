/*
 * Declares a pathfinding mob type with no members of its own beyond a constructor forwarding type
 * and level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CloudedLeopardKCEntity extends PathfinderMob {
	public CloudedLeopardKCEntity(EntityType<CloudedLeopardKCEntity> type, Level world) {
		super(type, world);
	}
}
