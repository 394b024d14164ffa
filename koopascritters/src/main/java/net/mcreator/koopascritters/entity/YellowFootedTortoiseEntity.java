/*
 * A pathfinding mob with no added fields or overrides. Its constructor passes type and level
 * straight to PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowFootedTortoiseEntity extends PathfinderMob {
	public YellowFootedTortoiseEntity(EntityType<YellowFootedTortoiseEntity> type, Level world) {
		super(type, world);
	}
}
