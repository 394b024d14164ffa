/*
 * Entry point that the mod loader constructs with the mod's event bus and container. It attaches
 * the mod's sound, block, item, entity and feature registers to that bus and registers one common
 * config built from a spec.
 */
package net.mcreator.koopascritters;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;
import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModFeatures;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.mcreator.koopascritters.init.KoopascrittersModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("koopascritters")
public class KoopascrittersMod {
	public static final String MODID = "koopascritters";

	/**
	 * Runs once while the mod loads. Each register adds its entries only when the bus later fires
	 * registry events, so it has to be attached here, before those events fire.
	 */
	public KoopascrittersMod(IEventBus modEventBus, ModContainer modContainer) {
		KoopascrittersModSounds.REGISTRY.register(modEventBus);
		KoopascrittersModBlocks.REGISTRY.register(modEventBus);
		KoopascrittersModItems.REGISTRY.register(modEventBus);
		KoopascrittersModEntities.REGISTRY.register(modEventBus);
		KoopascrittersModFeatures.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, KoopasCrittersConfigConfiguration.SPEC);
	}
}
