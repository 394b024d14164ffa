package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializers. */
public final class EntityDataSerializers {
	/**
	 * No codec, unlike the game's.
	 */
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
