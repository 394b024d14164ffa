package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's MobEffects: the effects the mod gives. */
public final class MobEffects {
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect("hunger"));
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect("poison"));
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect("dolphins_grace"));
}
