package net.minecraft.server;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;

/** Stand-in for Minecraft's Bootstrap: fills the vanilla registries the mod uses before mods load. */
public final class Bootstrap {
	public static void bootStrap() {
		// Reading a field of each class runs its static initialiser, which registers its entries.
		List.of(Items.EMERALD, VillagerProfession.NONE);
	}
}
