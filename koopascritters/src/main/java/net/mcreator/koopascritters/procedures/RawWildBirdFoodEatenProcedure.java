/*
 * Gives Hunger at amplifier 0 for 600 ticks, thirty seconds at 20 ticks per second, to the living
 * entity under the "entity" key.
 */
package net.mcreator.koopascritters.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawWildBirdFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null entry or a non-living entity fails instanceof and is ignored; the effect is only
		// added on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
	}
}
