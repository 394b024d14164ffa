package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's VillagerProfession: the vanilla professions, registered by name. */
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession BUTCHER = register("butcher");
	public static final VillagerProfession CARTOGRAPHER = register("cartographer");
	public static final VillagerProfession CLERIC = register("cleric");
	public static final VillagerProfession FARMER = register("farmer");
	public static final VillagerProfession FISHERMAN = register("fisherman");
	public static final VillagerProfession FLETCHER = register("fletcher");
	public static final VillagerProfession LEATHERWORKER = register("leatherworker");
	public static final VillagerProfession LIBRARIAN = register("librarian");
	public static final VillagerProfession MASON = register("mason");
	public static final VillagerProfession NITWIT = register("nitwit");
	public static final VillagerProfession SHEPHERD = register("shepherd");
	public static final VillagerProfession TOOLSMITH = register("toolsmith");
	public static final VillagerProfession WEAPONSMITH = register("weaponsmith");

	/**
	 * Registers under the minecraft namespace with only a name; the game's professions also carry
	 * job sites, requested items and a work sound.
	 */
	private static VillagerProfession register(String name) {
		return BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace(name), new VillagerProfession(name));
	}
}
