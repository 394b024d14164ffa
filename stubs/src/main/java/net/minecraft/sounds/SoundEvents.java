package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names. */
public final class SoundEvents {
	/**
	 * Not registered in SOUND_EVENT here, unlike the game's sounds.
	 */
	public static final SoundEvent GENERIC_DRINK = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.drink"));
	public static final SoundEvent GENERIC_EAT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.eat"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_leather")));
}
