package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's AttributeSupplier: a living type's attributes. The mod gives no values, so none are kept. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
