/*
 * A pathfinding mob with no fields or overrides of its own. All its behaviour comes from
 * PathfinderMob.
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RainbowRockLizardEntity extends PathfinderMob {
	public RainbowRockLizardEntity(EntityType<RainbowRockLizardEntity> type, Level world) {
		super(type, world);
	}
}
