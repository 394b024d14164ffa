package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: names a registry (or an entry of one). */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace(path));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
