package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvent: a sound's location and how far it carries. */
public record SoundEvent(ResourceLocation location, float range, boolean fixedRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16f, false);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
