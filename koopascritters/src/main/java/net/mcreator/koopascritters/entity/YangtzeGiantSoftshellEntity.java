/*
 * A pathfinding mob with no fields or overrides of its own. Everything it does comes from
 * PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YangtzeGiantSoftshellEntity extends PathfinderMob {
	public YangtzeGiantSoftshellEntity(EntityType<YangtzeGiantSoftshellEntity> type, Level world) {
		super(type, world);
	}
}
