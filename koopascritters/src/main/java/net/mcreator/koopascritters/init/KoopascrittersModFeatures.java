/*
 * Declares thirteen world-generation Feature types under the "koopascritters" namespace through
 * one NeoForge DeferredRegister. Each holder field queues a constructor reference, and NeoForge
 * runs it during feature registration rather than when this class loads. Configured or placed
 * features can then reach these types by their registry names.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.world.features.ChinstrapNestFeatureFeature;
import net.mcreator.koopascritters.world.features.GentooNestFeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeFigTree1FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeFigTree2FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeRock1FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeRock2FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeRock3FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeRock4FeatureFeature;
import net.mcreator.koopascritters.world.features.KopjeTree3FeatureFeature;
import net.mcreator.koopascritters.world.features.RockhopperNestFeatureFeature;
import net.mcreator.koopascritters.world.features.TermiteMound1FeatureFeature;
import net.mcreator.koopascritters.world.features.TermiteMound2FeatureFeature;
import net.mcreator.koopascritters.world.features.YellowEyedNestFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KoopascrittersModFeatures {
	/**
	 * This must stay above every holder field, because static initializers run in text order and a
	 * later REGISTRY would still be null at the first register call. Nothing queued here is
	 * registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "koopascritters");
	/**
	 * The full id joins the namespace and the path, giving
	 * "koopascritters:kopje_fig_tree_1_feature". Calling get() on the holder before registration
	 * has run fails, so look-ups must wait until after the feature registry event.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_FIG_TREE_1_FEATURE = REGISTRY.register("kopje_fig_tree_1_feature", KopjeFigTree1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_FIG_TREE_2_FEATURE = REGISTRY.register("kopje_fig_tree_2_feature", KopjeFigTree2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_TREE_3_FEATURE = REGISTRY.register("kopje_tree_3_feature", KopjeTree3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TERMITE_MOUND_1_FEATURE = REGISTRY.register("termite_mound_1_feature", TermiteMound1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TERMITE_MOUND_2_FEATURE = REGISTRY.register("termite_mound_2_feature", TermiteMound2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_ROCK_1_FEATURE = REGISTRY.register("kopje_rock_1_feature", KopjeRock1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_ROCK_2_FEATURE = REGISTRY.register("kopje_rock_2_feature", KopjeRock2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_ROCK_3_FEATURE = REGISTRY.register("kopje_rock_3_feature", KopjeRock3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> KOPJE_ROCK_4_FEATURE = REGISTRY.register("kopje_rock_4_feature", KopjeRock4FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> YELLOW_EYED_NEST_FEATURE = REGISTRY.register("yellow_eyed_nest_feature", YellowEyedNestFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ROCKHOPPER_NEST_FEATURE = REGISTRY.register("rockhopper_nest_feature", RockhopperNestFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHINSTRAP_NEST_FEATURE = REGISTRY.register("chinstrap_nest_feature", ChinstrapNestFeatureFeature::new);
	/**
	 * Each path must be unique within this register, because a repeated name is rejected at
	 * registration. Adding a feature means adding another line of this form with a new path and
	 * constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GENTOO_NEST_FEATURE = REGISTRY.register("gentoo_nest_feature", GentooNestFeatureFeature::new);
}
