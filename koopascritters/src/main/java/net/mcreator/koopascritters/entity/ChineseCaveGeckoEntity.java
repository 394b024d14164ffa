/*
 * Declares a pathfinding mob type that adds nothing; its constructor passes the type and level
 * straight to the parent.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChineseCaveGeckoEntity extends PathfinderMob {
	public ChineseCaveGeckoEntity(EntityType<ChineseCaveGeckoEntity> type, Level world) {
		super(type, world);
	}
}
