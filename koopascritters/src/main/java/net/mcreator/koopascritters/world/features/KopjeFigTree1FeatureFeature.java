/*
 * A world-generation feature with no configuration that stamps the koopascritters:kopje_fig_tree_1
 * structure template at its origin, but only when the SPAWNKOPJETREES config value is on.
 */
package net.mcreator.koopascritters.world.features;

import net.mcreator.koopascritters.configuration.KoopasCrittersConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KopjeFigTree1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public KopjeFigTree1FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The config value is read on every placement attempt; when it is off, no blocks are
		// touched and false is returned.
		if (!KoopasCrittersConfigConfiguration.SPAWNKOPJETREES.get())
			return false;
		// The template is looked up by id through the structure manager of the server level behind
		// the generation context.
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("koopascritters", "kopje_fig_tree_1"));
		// The origin serves as both position and pivot, default settings mean no rotation or
		// mirroring, and flag 2 sends block changes to clients without neighbour updates.
		return template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
