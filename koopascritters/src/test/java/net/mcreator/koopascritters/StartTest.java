/*
 * Checks that the Host loads KoopascrittersMod and that every holder in the five listed deferred
 * registers (sounds, blocks, items, entities and features) is bound afterwards. It then checks
 * that the 87 sounds register once each under their own ids.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.init.KoopascrittersModBlocks;
import net.mcreator.koopascritters.init.KoopascrittersModEntities;
import net.mcreator.koopascritters.init.KoopascrittersModFeatures;
import net.mcreator.koopascritters.init.KoopascrittersModItems;
import net.mcreator.koopascritters.init.KoopascrittersModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	private static final List<DeferredRegister<?>> REGISTERS = List.of(KoopascrittersModSounds.REGISTRY, KoopascrittersModBlocks.REGISTRY,
			KoopascrittersModItems.REGISTRY, KoopascrittersModEntities.REGISTRY, KoopascrittersModFeatures.REGISTRY);

	@Test
	void hostLoadsTheModAndEveryRegistryFills() throws Exception {
		assertInstanceOf(KoopascrittersMod.class, Started.host().mod);
		// A failing holder is named by its id in the message, so the unbound entry is easy to
		// find.
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not bound");
	}

	@Test
	void everySoundRegistersOnce() throws Exception {
		Started.host();
		assertEquals(87, KoopascrittersModSounds.REGISTRY.getEntries().size());
		// Getting 87 from both the deferred register and the global sound registry shows each
		// entry reached the registry and nothing else uses the namespace.
		assertEquals(87, BuiltInRegistries.SOUND_EVENT.entries().keySet().stream().filter(id -> id.getNamespace().equals("koopascritters")).count());
		for (String name : List.of("caliquailambient2", "impalahurt", "takaheambient", "takaheambientkc")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("koopascritters", name);
			// Each sampled sound event's location equals the id it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
	}
}
