/*
 * Declares a pathfinding mob type with no state or overrides; construction just passes type and
 * level upward.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantMuntjacKCEntity extends PathfinderMob {
	public GiantMuntjacKCEntity(EntityType<GiantMuntjacKCEntity> type, Level world) {
		super(type, world);
	}
}
