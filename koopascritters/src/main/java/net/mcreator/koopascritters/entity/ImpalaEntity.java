/*
 * Declares a pathfinding mob type without extra behaviour; the constructor only forwards type and
 * level.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ImpalaEntity extends PathfinderMob {
	public ImpalaEntity(EntityType<ImpalaEntity> type, Level world) {
		super(type, world);
	}
}
