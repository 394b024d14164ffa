/*
 * A pathfinding mob with nothing added beyond its constructor. That constructor passes type and
 * level to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TreeLobsterEntity extends PathfinderMob {
	public TreeLobsterEntity(EntityType<TreeLobsterEntity> type, Level world) {
		super(type, world);
	}
}
