/*
 * Declares a pathfinding mob type with no members beyond a constructor forwarding the type and
 * level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MarsupualMoleEntity extends PathfinderMob {
	public MarsupualMoleEntity(EntityType<MarsupualMoleEntity> type, Level world) {
		super(type, world);
	}
}
