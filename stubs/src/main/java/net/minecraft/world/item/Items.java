/*
 * Only three vanilla items are declared here, not the game's full list.
 */
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's Items: the vanilla items the mod names. */
public final class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item BOWL = register("bowl");
	public static final Item FEATHER = register("feather");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
