/*
 * A pathfinding mob keeping an animation name in one synced string. setAnimation stores it and
 * getSyncedAnimation returns it. animationprocedure is a plain field outside that data, starting
 * as "empty".
 */
package net.mcreator.koopascritters.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UpsideDownJellyfishEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UpsideDownJellyfishEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public UpsideDownJellyfishEntity(EntityType<UpsideDownJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// super runs first so the parent's entries exist as well. Reads give "undefined" until
		// setAnimation stores a name.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
