/*
 * Checks the feature registry and how template features place. There must be thirteen features
 * under the mod id, a template must be recorded at the origin it is given, and the config switches
 * must stop trees and termite mounds but not nests. place builds a FeaturePlaceContext on the Host
 * level with a new random source, and placements reads the origins a template was placed at from
 * the level's structure manager.
 */
package net.mcreator.koopascritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.koopascritters.init.KoopascrittersModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Host;

class FeatureTest {
	@SuppressWarnings("unchecked")
	private static boolean place(Host host, DeferredHolder<Feature<?>, Feature<?>> feature, BlockPos origin) {
		// The unchecked cast assumes the feature takes NoneFeatureConfiguration, as every feature
		// called below does, and passes its empty INSTANCE.
		return ((Feature<NoneFeatureConfiguration>) feature.get())
				.place(new FeaturePlaceContext<>(host.level, origin, RandomSource.create(), NoneFeatureConfiguration.INSTANCE));
	}

	private static List<BlockPos> placements(Host host, String template) {
		return host.level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("koopascritters", template)).getPlacements();
	}

	@Test
	void all13FeaturesRegisterUnderTheModId() throws Exception {
		Started.host();
		assertEquals(13, KoopascrittersModFeatures.REGISTRY.getEntries().size());
		assertSame(KoopascrittersModFeatures.GENTOO_NEST_FEATURE.get(),
				BuiltInRegistries.FEATURE.get(ResourceLocation.fromNamespaceAndPath("koopascritters", "gentoo_nest_feature")));
	}

	@Test
	void aFeaturePlacesItsTemplateWhereItIsTold() throws Exception {
		Host host = Started.host();
		BlockPos origin = new BlockPos(10, 64, -3);
		assertTrue(place(host, KoopascrittersModFeatures.KOPJE_FIG_TREE_1_FEATURE, origin));
		assertTrue(placements(host, "kopje_fig_tree_1").contains(origin));
	}

	@Test
	void theConfigStopsTreesAndMoundsButNotNests() throws Exception {
		Host host = Started.host();
		BlockPos origin = new BlockPos(0, 70, 0);
		try {
			ConfigTest.setInFile("Spawn Kopje Trees", "false");
			ConfigTest.setInFile("Spawn Termite Mounds", "false");
			assertFalse(place(host, KoopascrittersModFeatures.KOPJE_TREE_3_FEATURE, origin));
			assertFalse(place(host, KoopascrittersModFeatures.TERMITE_MOUND_2_FEATURE, origin));
			// Empty placements show that a disabled feature returns before its template is even
			// fetched, not merely that placeInWorld failed.
			assertTrue(placements(host, "kopje_tree_3").isEmpty());
			assertTrue(placements(host, "termite_mound_2").isEmpty());
			assertTrue(place(host, KoopascrittersModFeatures.CHINSTRAP_NEST_FEATURE, origin));
			// The nest reads no switch, so it still places exactly once, at the origin.
			assertEquals(List.of(origin), placements(host, "chinstrap_nest"));
		} finally {
			// Both switches are turned back on even if an assertion fails, so later tests see the
			// defaults.
			ConfigTest.setInFile("Spawn Kopje Trees", "true");
			ConfigTest.setInFile("Spawn Termite Mounds", "true");
		}
	}
}
