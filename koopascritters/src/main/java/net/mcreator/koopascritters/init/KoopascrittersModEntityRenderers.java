/*
 * Tells the game client how to draw each of this project's entity types by pairing every type with
 * a factory that builds its renderer. NeoForge finds the class through its annotation and calls
 * the single static handler when it posts the renderer-registration event on the mod bus. The
 * handler reads each type out of KoopascrittersModEntities and hands it, with a renderer
 * constructor, to the event. No state is kept here: the event stores the pairs, and the game later
 * calls the factories to build the renderer objects. The types are read during the event, so the
 * entity registry must already hold them, which holds because NeoForge fills registries before
 * posting this event.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.client.renderer.AardwolfKCRenderer;
import net.mcreator.koopascritters.client.renderer.AfricanSpoonbillRenderer;
import net.mcreator.koopascritters.client.renderer.AgazzisCichlidRenderer;
import net.mcreator.koopascritters.client.renderer.AsianLeopardCatRenderer;
import net.mcreator.koopascritters.client.renderer.AttenboroughsEchidnaRenderer;
import net.mcreator.koopascritters.client.renderer.BinturongRenderer;
import net.mcreator.koopascritters.client.renderer.BlackFacedSpoonbillRenderer;
import net.mcreator.koopascritters.client.renderer.BonnetHeadSharkRenderer;
import net.mcreator.koopascritters.client.renderer.BowmouthGuitarfishRenderer;
import net.mcreator.koopascritters.client.renderer.BurrowingOwlKCRenderer;
import net.mcreator.koopascritters.client.renderer.BurrowingOwlRenderer;
import net.mcreator.koopascritters.client.renderer.BushDogKCRenderer;
import net.mcreator.koopascritters.client.renderer.BushDogRenderer;
import net.mcreator.koopascritters.client.renderer.CaliforniaQuailRenderer;
import net.mcreator.koopascritters.client.renderer.CandyCaneSnailRenderer;
import net.mcreator.koopascritters.client.renderer.CapeBuffaloKCRenderer;
import net.mcreator.koopascritters.client.renderer.ChacoanPeccaryRenderer;
import net.mcreator.koopascritters.client.renderer.ChineseCaveGeckoRenderer;
import net.mcreator.koopascritters.client.renderer.ChineseCrocodileLizardKCRenderer;
import net.mcreator.koopascritters.client.renderer.ChinstrapPenguinRenderer;
import net.mcreator.koopascritters.client.renderer.ChuckwallaRenderer;
import net.mcreator.koopascritters.client.renderer.CloudedLeopardKCRenderer;
import net.mcreator.koopascritters.client.renderer.ClownLoachRenderer;
import net.mcreator.koopascritters.client.renderer.DesertRainFrogRenderer;
import net.mcreator.koopascritters.client.renderer.DwarfSpermWhaleRenderer;
import net.mcreator.koopascritters.client.renderer.EmeraldToucanetRenderer;
import net.mcreator.koopascritters.client.renderer.EurasianSpoonbillRenderer;
import net.mcreator.koopascritters.client.renderer.FireSalamanderRenderer;
import net.mcreator.koopascritters.client.renderer.FlyRiverTurtleRenderer;
import net.mcreator.koopascritters.client.renderer.GentooPenguinRenderer;
import net.mcreator.koopascritters.client.renderer.GiantAfricanLandSnailRenderer;
import net.mcreator.koopascritters.client.renderer.GiantMuntjacKCRenderer;
import net.mcreator.koopascritters.client.renderer.GiantMuntjacRenderer;
import net.mcreator.koopascritters.client.renderer.GoblinSharkRenderer;
import net.mcreator.koopascritters.client.renderer.HeadlightBeetleRenderer;
import net.mcreator.koopascritters.client.renderer.HelmetedGuineafowlRenderer;
import net.mcreator.koopascritters.client.renderer.HyraxRenderer;
import net.mcreator.koopascritters.client.renderer.ImpalaRenderer;
import net.mcreator.koopascritters.client.renderer.ImpallaRenderer;
import net.mcreator.koopascritters.client.renderer.IndianBullfrogRenderer;
import net.mcreator.koopascritters.client.renderer.KlipspringerRenderer;
import net.mcreator.koopascritters.client.renderer.MarabouStorkRenderer;
import net.mcreator.koopascritters.client.renderer.MarsupialMoleRenderer;
import net.mcreator.koopascritters.client.renderer.MarsupualMoleRenderer;
import net.mcreator.koopascritters.client.renderer.MatschiesTreeKangarooRenderer;
import net.mcreator.koopascritters.client.renderer.MexicanRosyBoaRenderer;
import net.mcreator.koopascritters.client.renderer.MountainViscachaRenderer;
import net.mcreator.koopascritters.client.renderer.NorthernRockHopperPenguinRenderer;
import net.mcreator.koopascritters.client.renderer.OceanicMantaRayRenderer;
import net.mcreator.koopascritters.client.renderer.OcellateRiverRayRenderer;
import net.mcreator.koopascritters.client.renderer.PallasCatRenderer;
import net.mcreator.koopascritters.client.renderer.PancakeTortoiseRenderer;
import net.mcreator.koopascritters.client.renderer.PeacockBassRenderer;
import net.mcreator.koopascritters.client.renderer.PinkLandIguanaRenderer;
import net.mcreator.koopascritters.client.renderer.PinkVelvetWormRenderer;
import net.mcreator.koopascritters.client.renderer.PsychedelicJellyRenderer;
import net.mcreator.koopascritters.client.renderer.RainbowRockLizardRenderer;
import net.mcreator.koopascritters.client.renderer.RockHyraxRenderer;
import net.mcreator.koopascritters.client.renderer.RockPtarmiganRenderer;
import net.mcreator.koopascritters.client.renderer.RoseateSpoonbillRenderer;
import net.mcreator.koopascritters.client.renderer.RoyalSpoonbillRenderer;
import net.mcreator.koopascritters.client.renderer.SagallaCaecilianRenderer;
import net.mcreator.koopascritters.client.renderer.ServalRenderer;
import net.mcreator.koopascritters.client.renderer.SouthIslandTakaheRenderer;
import net.mcreator.koopascritters.client.renderer.SouthernPatasMonkeyFemaleRenderer;
import net.mcreator.koopascritters.client.renderer.SouthernPatasMonkeyRenderer;
import net.mcreator.koopascritters.client.renderer.SulcataTortoiseKCRenderer;
import net.mcreator.koopascritters.client.renderer.SumatranRhinoRenderer;
import net.mcreator.koopascritters.client.renderer.TibetanFoxRenderer;
import net.mcreator.koopascritters.client.renderer.TreeLobsterRenderer;
import net.mcreator.koopascritters.client.renderer.TricolorHognoseRenderer;
import net.mcreator.koopascritters.client.renderer.TricolorHognoseSnakeRenderer;
import net.mcreator.koopascritters.client.renderer.UakariMonkeyRenderer;
import net.mcreator.koopascritters.client.renderer.UkariMonkeyRenderer;
import net.mcreator.koopascritters.client.renderer.UpsideDownJellyfishRenderer;
import net.mcreator.koopascritters.client.renderer.ViscachaRenderer;
import net.mcreator.koopascritters.client.renderer.YangtzeGiantSoftshellRenderer;
import net.mcreator.koopascritters.client.renderer.YangtzeGiantSoftshellTurtleRenderer;
import net.mcreator.koopascritters.client.renderer.YellowEyePenguinRenderer;
import net.mcreator.koopascritters.client.renderer.YellowFootedTortoiseRenderer;
import net.mcreator.koopascritters.client.renderer.YellowSpoonbillRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client distribution keeps these renderer classes, which depend on
 * client-only rendering code, from being loaded on a dedicated server, where they could not
 * resolve. The mod bus is needed because renderer registration is posted there rather than on the
 * game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoopascrittersModEntityRenderers {
	/**
	 * Runs once per event post and returns nothing; each call registers a provider for one entity
	 * type. The constructor references are not invoked here. Each fits the provider shape of
	 * taking a renderer context, and the game calls it later, again whenever resources reload, so
	 * a renderer constructor should not assume it runs only once. An entity type left out of this
	 * list has no renderer, and the client fails when it tries to draw one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry entry yields the registered EntityType, and the event
		// keys its table by that type. Every one of the 82 lines names a different entity type, so
		// the order of the lines does not change which renderer a type ends up with.
		event.registerEntityRenderer(KoopascrittersModEntities.YELLOW_FOOTED_TORTOISE.get(), YellowFootedTortoiseRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.DESERT_RAIN_FROG.get(), DesertRainFrogRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.RAINBOW_ROCK_LIZARD.get(), RainbowRockLizardRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CHINESE_CAVE_GECKO.get(), ChineseCaveGeckoRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.GIANT_AFRICAN_LAND_SNAIL.get(), GiantAfricanLandSnailRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.TREE_LOBSTER.get(), TreeLobsterRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.AARDWOLF_KC.get(), AardwolfKCRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SULCATA_TORTOISE_KC.get(), SulcataTortoiseKCRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SAGALLA_CAECILIAN.get(), SagallaCaecilianRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CHINESE_CROCODILE_LIZARD_KC.get(), ChineseCrocodileLizardKCRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CLOUDED_LEOPARD_KC.get(), CloudedLeopardKCRenderer::new);
		// IMPALA and IMPALLA further down are two separate entity types, each bound to its own
		// renderer class, so each needs its own line. The same holds for ROCK_HYRAX and HYRAX,
		// VISCACHA and MOUNTAIN_VISCACHA, and UKARI_MONKEY and UAKARI_MONKEY.
		event.registerEntityRenderer(KoopascrittersModEntities.IMPALA.get(), ImpalaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.UKARI_MONKEY.get(), UkariMonkeyRenderer::new);
		// TRICOLOR_HOGNOSE and TRICOLOR_HOGNOSE_SNAKE further down are distinct types with
		// distinct renderers. Changing the renderer named here alters only how this type is drawn.
		event.registerEntityRenderer(KoopascrittersModEntities.TRICOLOR_HOGNOSE.get(), TricolorHognoseRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.ROCK_HYRAX.get(), RockHyraxRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.VISCACHA.get(), ViscachaRenderer::new);
		// MARSUPUAL_MOLE and MARSUPIAL_MOLE further down are separate registry entries, each
		// paired with the renderer class of matching spelling. Swapping the two constructor
		// references would give each type the other's renderer.
		event.registerEntityRenderer(KoopascrittersModEntities.MARSUPUAL_MOLE.get(), MarsupualMoleRenderer::new);
		// Constants carrying this suffix are entity types separate from the unsuffixed ones
		// registered further down, for example GIANT_MUNTJAC, BURROWING_OWL and BUSH_DOG. Each is
		// bound to a different renderer class, so editing one renderer leaves the look of its
		// counterpart unchanged.
		event.registerEntityRenderer(KoopascrittersModEntities.GIANT_MUNTJAC_KC.get(), GiantMuntjacKCRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BURROWING_OWL_KC.get(), BurrowingOwlKCRenderer::new);
		// YANGTZE_GIANT_SOFTSHELL and YANGTZE_GIANT_SOFTSHELL_TURTLE further down are two types,
		// each with its own renderer class, and both lines are needed for both types to be
		// drawable.
		event.registerEntityRenderer(KoopascrittersModEntities.YANGTZE_GIANT_SOFTSHELL.get(), YangtzeGiantSoftshellRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BUSH_DOG_KC.get(), BushDogKCRenderer::new);
		// This projectile uses the vanilla ThrownItemRenderer instead of a class from this
		// project. That renderer draws the entity as a flat, camera-facing item sprite, taking the
		// item from the entity itself. As a result, the item the projectile supplies decides how
		// the shot looks, not any renderer in this package.
		event.registerEntityRenderer(KoopascrittersModEntities.SLIME_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PALLAS_CAT.get(), PallasCatRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.ASIAN_LEOPARD_CAT.get(), AsianLeopardCatRenderer::new);
		// The female variant is its own entity type and is registered on the next line with its
		// own renderer. Since each type maps to exactly one provider, a SOUTHERN_PATAS_MONKEY is
		// drawn only by SouthernPatasMonkeyRenderer.
		event.registerEntityRenderer(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY.get(), SouthernPatasMonkeyRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY_FEMALE.get(), SouthernPatasMonkeyFemaleRenderer::new);
		// The spoonbill types below each get a separate renderer class, so changes to one
		// spoonbill's rendering do not carry over to the others unless those classes share code
		// elsewhere.
		event.registerEntityRenderer(KoopascrittersModEntities.ROSEATE_SPOONBILL.get(), RoseateSpoonbillRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.AFRICAN_SPOONBILL.get(), AfricanSpoonbillRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.ROYAL_SPOONBILL.get(), RoyalSpoonbillRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BLACK_FACED_SPOONBILL.get(), BlackFacedSpoonbillRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.EURASIAN_SPOONBILL.get(), EurasianSpoonbillRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.YELLOW_SPOONBILL.get(), YellowSpoonbillRenderer::new);
		// The constant and the renderer class differ in their suffix. The pairing comes only from
		// this line, not from any naming pattern, so renaming either side requires updating just
		// this line.
		event.registerEntityRenderer(KoopascrittersModEntities.CAPE_BUFFALO.get(), CapeBuffaloKCRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.HEADLIGHT_BEETLE.get(), HeadlightBeetleRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.ATTENBOROUGHS_ECHIDNA.get(), AttenboroughsEchidnaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.YELLOW_EYE_PENGUIN.get(), YellowEyePenguinRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.NORTHERN_ROCK_HOPPER_PENGUIN.get(), NorthernRockHopperPenguinRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CHINSTRAP_PENGUIN.get(), ChinstrapPenguinRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.GENTOO_PENGUIN.get(), GentooPenguinRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CHACOAN_PECCARY.get(), ChacoanPeccaryRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PINK_LAND_IGUANA.get(), PinkLandIguanaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SOUTH_ISLAND_TAKAHE.get(), SouthIslandTakaheRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CALIFORNIA_QUAIL.get(), CaliforniaQuailRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.HELMETED_GUINEAFOWL.get(), HelmetedGuineafowlRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.MARABOU_STORK.get(), MarabouStorkRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PINK_VELVET_WORM.get(), PinkVelvetWormRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.OCEANIC_MANTA_RAY.get(), OceanicMantaRayRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.OCELLATE_RIVER_RAY.get(), OcellateRiverRayRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BONNET_HEAD_SHARK.get(), BonnetHeadSharkRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BOWMOUTH_GUITARFISH.get(), BowmouthGuitarfishRenderer::new);
		// BUSH_DOG is the unsuffixed counterpart of BUSH_DOG_KC above and uses BushDogRenderer,
		// not BushDogKCRenderer.
		event.registerEntityRenderer(KoopascrittersModEntities.BUSH_DOG.get(), BushDogRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.MEXICAN_ROSY_BOA.get(), MexicanRosyBoaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BINTURONG.get(), BinturongRenderer::new);
		// GIANT_MUNTJAC and BURROWING_OWL on the next line are likewise separate from their
		// suffixed types registered earlier, each with a renderer class of its own.
		event.registerEntityRenderer(KoopascrittersModEntities.GIANT_MUNTJAC.get(), GiantMuntjacRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.BURROWING_OWL.get(), BurrowingOwlRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.FIRE_SALAMANDER.get(), FireSalamanderRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PSYCHEDELIC_JELLY.get(), PsychedelicJellyRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.UPSIDE_DOWN_JELLYFISH.get(), UpsideDownJellyfishRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.AGAZZIS_CICHLID.get(), AgazzisCichlidRenderer::new);
		// Paired with UakariMonkeyRenderer, while UKARI_MONKEY earlier uses UkariMonkeyRenderer.
		// Keep each constant beside the class of matching spelling.
		event.registerEntityRenderer(KoopascrittersModEntities.UAKARI_MONKEY.get(), UakariMonkeyRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.YANGTZE_GIANT_SOFTSHELL_TURTLE.get(), YangtzeGiantSoftshellTurtleRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.MARSUPIAL_MOLE.get(), MarsupialMoleRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.TRICOLOR_HOGNOSE_SNAKE.get(), TricolorHognoseSnakeRenderer::new);
		// IMPALLA uses ImpallaRenderer, kept apart from the IMPALA and ImpalaRenderer pairing
		// earlier in the list.
		event.registerEntityRenderer(KoopascrittersModEntities.IMPALLA.get(), ImpallaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.KLIPSPRINGER.get(), KlipspringerRenderer::new);
		// HYRAX is drawn by HyraxRenderer, while ROCK_HYRAX earlier has RockHyraxRenderer. Each
		// type needs its own registration.
		event.registerEntityRenderer(KoopascrittersModEntities.HYRAX.get(), HyraxRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.TIBETAN_FOX.get(), TibetanFoxRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.MATSCHIES_TREE_KANGAROO.get(), MatschiesTreeKangarooRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.ROCK_PTARMIGAN.get(), RockPtarmiganRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CANDY_CANE_SNAIL.get(), CandyCaneSnailRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.FLY_RIVER_TURTLE.get(), FlyRiverTurtleRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PANCAKE_TORTOISE.get(), PancakeTortoiseRenderer::new);
		// MOUNTAIN_VISCACHA has its own renderer, separate from the VISCACHA entry registered
		// earlier with ViscachaRenderer.
		event.registerEntityRenderer(KoopascrittersModEntities.MOUNTAIN_VISCACHA.get(), MountainViscachaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.EMERALD_TOUCANET.get(), EmeraldToucanetRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.CHUCKWALLA.get(), ChuckwallaRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.DWARF_SPERM_WHALE.get(), DwarfSpermWhaleRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.INDIAN_BULLFROG.get(), IndianBullfrogRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SERVAL.get(), ServalRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.SUMATRAN_RHINO.get(), SumatranRhinoRenderer::new);
		event.registerEntityRenderer(KoopascrittersModEntities.PEACOCK_BASS.get(), PeacockBassRenderer::new);
		// Any entity type added to KoopascrittersModEntities needs a matching line in this method,
		// or the client has no way to draw it.
		event.registerEntityRenderer(KoopascrittersModEntities.CLOWN_LOACH.get(), ClownLoachRenderer::new);
	}
}
