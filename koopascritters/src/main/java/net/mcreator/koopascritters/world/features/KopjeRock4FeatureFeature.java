/*
 * Places the koopascritters kopje_rock_4 structure template as a world-generation feature that
 * takes no configuration. It is placed at the origin the generator passes in, and it checks no
 * config switch before placing.
 */
package net.mcreator.koopascritters.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KopjeRock4FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public KopjeRock4FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("koopascritters", "kopje_rock_4"));
		// Origin serves as both position and pivot, default place settings apply no rotation or
		// mirror, and placeInWorld's boolean becomes the feature's success result.
		return template.placeInWorld(context.level(), context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
