/*
 * A projectile entity that reports the SLIME_SHOT item through ItemSupplier. Item-based renderers
 * can use that item to draw the projectile. It registers no synced data of its own.
 */
package net.mcreator.koopascritters.entity;

import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeShotProjectileEntity extends Projectile implements ItemSupplier {
	public SlimeShotProjectileEntity(EntityType<SlimeShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call from the registered SLIME_SHOT item.
		return new ItemStack(KoopascrittersModItems.SLIME_SHOT.get());
	}
}
