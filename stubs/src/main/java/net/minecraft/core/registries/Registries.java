package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Minecraft's Registries: the keys of the registries the mod fills. */
public final class Registries {
	/**
	 * Holds only a location; the game's registry keys also name the root registry as their parent.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.create("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = ResourceKey.create("entity_type");
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = ResourceKey.create("worldgen/feature");
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = ResourceKey.create("villager_profession");
}
