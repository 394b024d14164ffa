/*
 * Declares the entity types of the koopascritters mod and gives each living one a default
 * attribute set. Static initialisation queues every type in REGISTRY through register(), which
 * stores only a supplier, so the EntityType objects are built later, when the entity-type registry
 * is filled, and each DeferredHolder resolves then. After registration, registerAttributes runs on
 * the mod event bus, reads each holder with get() and maps its type to a plain mob attribute set.
 * Of the 82 holders, 81 get an attribute line; the slime shot projectile, the only MISC type, gets
 * none.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.entity.AardwolfKCEntity;
import net.mcreator.koopascritters.entity.AfricanSpoonbillEntity;
import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.mcreator.koopascritters.entity.BinturongEntity;
import net.mcreator.koopascritters.entity.BlackFacedSpoonbillEntity;
import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.mcreator.koopascritters.entity.BurrowingOwlKCEntity;
import net.mcreator.koopascritters.entity.BushDogEntity;
import net.mcreator.koopascritters.entity.BushDogKCEntity;
import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.mcreator.koopascritters.entity.ChineseCaveGeckoEntity;
import net.mcreator.koopascritters.entity.ChineseCrocodileLizardKCEntity;
import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.mcreator.koopascritters.entity.CloudedLeopardKCEntity;
import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.mcreator.koopascritters.entity.DesertRainFrogEntity;
import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.mcreator.koopascritters.entity.EurasianSpoonbillEntity;
import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.mcreator.koopascritters.entity.GiantAfricanLandSnailEntity;
import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.mcreator.koopascritters.entity.GiantMuntjacKCEntity;
import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.mcreator.koopascritters.entity.HyraxEntity;
import net.mcreator.koopascritters.entity.ImpalaEntity;
import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.mcreator.koopascritters.entity.MarsupualMoleEntity;
import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.mcreator.koopascritters.entity.RainbowRockLizardEntity;
import net.mcreator.koopascritters.entity.RockHyraxEntity;
import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.mcreator.koopascritters.entity.RoyalSpoonbillEntity;
import net.mcreator.koopascritters.entity.SagallaCaecilianEntity;
import net.mcreator.koopascritters.entity.ServalEntity;
import net.mcreator.koopascritters.entity.SlimeShotProjectileEntity;
import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.mcreator.koopascritters.entity.SulcataTortoiseKCEntity;
import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.mcreator.koopascritters.entity.TreeLobsterEntity;
import net.mcreator.koopascritters.entity.TricolorHognoseEntity;
import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.mcreator.koopascritters.entity.UakariMonkeyEntity;
import net.mcreator.koopascritters.entity.UkariMonkeyEntity;
import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.mcreator.koopascritters.entity.ViscachaEntity;
import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellEntity;
import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.mcreator.koopascritters.entity.YellowFootedTortoiseEntity;
import net.mcreator.koopascritters.entity.YellowSpoonbillEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KoopascrittersModEntities {
	/**
	 * Must stay above every holder: static fields initialise in textual order, and each holder's
	 * initialiser calls register(), which calls REGISTRY.register. Declared lower, REGISTRY would
	 * still be null there and class loading would fail with a NullPointerException. The namespace
	 * string is the prefix of every id, so aardwolf_kc becomes koopascritters:aardwolf_kc. Entries
	 * reach the game only after REGISTRY is attached to the mod bus with register(IEventBus);
	 * before that, get() on any holder here throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "koopascritters");
	/**
	 * Each builder sets only the factory and the spawn category. Size, tracking range and update
	 * interval keep EntityType.Builder's defaults for every type in this list, so all of them
	 * share the same hitbox and sync settings. The constructor reference must match the factory
	 * shape the builder expects, an EntityType and a Level, or this line does not compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AardwolfKCEntity>> AARDWOLF_KC = register("aardwolf_kc",
			EntityType.Builder.<AardwolfKCEntity>of(AardwolfKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AfricanSpoonbillEntity>> AFRICAN_SPOONBILL = register("african_spoonbill",
			EntityType.Builder.<AfricanSpoonbillEntity>of(AfricanSpoonbillEntity::new, MobCategory.CREATURE));
	/**
	 * WATER_CREATURE puts this type in the water-creature group, whose natural-spawn cap is
	 * counted apart from CREATURE. The category is fixed inside the built EntityType, so switching
	 * it changes which spawn cap the mob counts against and where natural spawning looks for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgazzisCichlidEntity>> AGAZZIS_CICHLID = register("agazzis_cichlid",
			EntityType.Builder.<AgazzisCichlidEntity>of(AgazzisCichlidEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AsianLeopardCatEntity>> ASIAN_LEOPARD_CAT = register("asian_leopard_cat",
			EntityType.Builder.<AsianLeopardCatEntity>of(AsianLeopardCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AttenboroughsEchidnaEntity>> ATTENBOROUGHS_ECHIDNA = register("attenboroughs_echidna",
			EntityType.Builder.<AttenboroughsEchidnaEntity>of(AttenboroughsEchidnaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BinturongEntity>> BINTURONG = register("binturong",
			EntityType.Builder.<BinturongEntity>of(BinturongEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackFacedSpoonbillEntity>> BLACK_FACED_SPOONBILL = register("black_faced_spoonbill",
			EntityType.Builder.<BlackFacedSpoonbillEntity>of(BlackFacedSpoonbillEntity::new, MobCategory.CREATURE));
	/**
	 * Another WATER_CREATURE type. The category only groups the type for spawning;
	 * registerAttributes below still gives it the same mob attribute set as every land type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnetHeadSharkEntity>> BONNET_HEAD_SHARK = register("bonnet_head_shark",
			EntityType.Builder.<BonnetHeadSharkEntity>of(BonnetHeadSharkEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BowmouthGuitarfishEntity>> BOWMOUTH_GUITARFISH = register("bowmouth_guitarfish",
			EntityType.Builder.<BowmouthGuitarfishEntity>of(BowmouthGuitarfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BurrowingOwlEntity>> BURROWING_OWL = register("burrowing_owl",
			EntityType.Builder.<BurrowingOwlEntity>of(BurrowingOwlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BurrowingOwlKCEntity>> BURROWING_OWL_KC = register("burrowing_owl_kc",
			EntityType.Builder.<BurrowingOwlKCEntity>of(BurrowingOwlKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BushDogEntity>> BUSH_DOG = register("bush_dog",
			EntityType.Builder.<BushDogEntity>of(BushDogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BushDogKCEntity>> BUSH_DOG_KC = register("bush_dog_kc",
			EntityType.Builder.<BushDogKCEntity>of(BushDogKCEntity::new, MobCategory.CREATURE));
	/**
	 * The id string is what saves and commands use to find this type. Worlds store each entity
	 * with its id, so renaming the string later leaves quail saved under the old name without a
	 * type to load into.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaliforniaQuailEntity>> CALIFORNIA_QUAIL = register("california_quail",
			EntityType.Builder.<CaliforniaQuailEntity>of(CaliforniaQuailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCaneSnailEntity>> CANDY_CANE_SNAIL = register("candy_cane_snail",
			EntityType.Builder.<CandyCaneSnailEntity>of(CandyCaneSnailEntity::new, MobCategory.CREATURE));
	/**
	 * Here the id is cape_buffalo while the class is CapeBuffaloKCEntity. Unlike the other KC
	 * classes, whose ids end in _kc, this id does not follow the class name, so a search for
	 * cape_buffalo_kc finds nothing. The constant also lacks the suffix, and registerAttributes
	 * refers to it as CAPE_BUFFALO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapeBuffaloKCEntity>> CAPE_BUFFALO = register("cape_buffalo",
			EntityType.Builder.<CapeBuffaloKCEntity>of(CapeBuffaloKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChacoanPeccaryEntity>> CHACOAN_PECCARY = register("chacoan_peccary",
			EntityType.Builder.<ChacoanPeccaryEntity>of(ChacoanPeccaryEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChineseCaveGeckoEntity>> CHINESE_CAVE_GECKO = register("chinese_cave_gecko",
			EntityType.Builder.<ChineseCaveGeckoEntity>of(ChineseCaveGeckoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChineseCrocodileLizardKCEntity>> CHINESE_CROCODILE_LIZARD_KC = register("chinese_crocodile_lizard_kc",
			EntityType.Builder.<ChineseCrocodileLizardKCEntity>of(ChineseCrocodileLizardKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChinstrapPenguinEntity>> CHINSTRAP_PENGUIN = register("chinstrap_penguin",
			EntityType.Builder.<ChinstrapPenguinEntity>of(ChinstrapPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuckwallaEntity>> CHUCKWALLA = register("chuckwalla",
			EntityType.Builder.<ChuckwallaEntity>of(ChuckwallaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudedLeopardKCEntity>> CLOUDED_LEOPARD_KC = register("clouded_leopard_kc",
			EntityType.Builder.<CloudedLeopardKCEntity>of(CloudedLeopardKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ClownLoachEntity>> CLOWN_LOACH = register("clown_loach",
			EntityType.Builder.<ClownLoachEntity>of(ClownLoachEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertRainFrogEntity>> DESERT_RAIN_FROG = register("desert_rain_frog",
			EntityType.Builder.<DesertRainFrogEntity>of(DesertRainFrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DwarfSpermWhaleEntity>> DWARF_SPERM_WHALE = register("dwarf_sperm_whale",
			EntityType.Builder.<DwarfSpermWhaleEntity>of(DwarfSpermWhaleEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldToucanetEntity>> EMERALD_TOUCANET = register("emerald_toucanet",
			EntityType.Builder.<EmeraldToucanetEntity>of(EmeraldToucanetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EurasianSpoonbillEntity>> EURASIAN_SPOONBILL = register("eurasian_spoonbill",
			EntityType.Builder.<EurasianSpoonbillEntity>of(EurasianSpoonbillEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSalamanderEntity>> FIRE_SALAMANDER = register("fire_salamander",
			EntityType.Builder.<FireSalamanderEntity>of(FireSalamanderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyRiverTurtleEntity>> FLY_RIVER_TURTLE = register("fly_river_turtle",
			EntityType.Builder.<FlyRiverTurtleEntity>of(FlyRiverTurtleEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GentooPenguinEntity>> GENTOO_PENGUIN = register("gentoo_penguin",
			EntityType.Builder.<GentooPenguinEntity>of(GentooPenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantAfricanLandSnailEntity>> GIANT_AFRICAN_LAND_SNAIL = register("giant_african_land_snail",
			EntityType.Builder.<GiantAfricanLandSnailEntity>of(GiantAfricanLandSnailEntity::new, MobCategory.CREATURE));
	/**
	 * GIANT_MUNTJAC and GIANT_MUNTJAC_KC, like BUSH_DOG and BUSH_DOG_KC above, are two ids bound
	 * to two distinct classes. Each pair member holds its own registry slot and needs its own
	 * attribute line, so one can be removed without touching the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantMuntjacEntity>> GIANT_MUNTJAC = register("giant_muntjac",
			EntityType.Builder.<GiantMuntjacEntity>of(GiantMuntjacEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantMuntjacKCEntity>> GIANT_MUNTJAC_KC = register("giant_muntjac_kc",
			EntityType.Builder.<GiantMuntjacKCEntity>of(GiantMuntjacKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark",
			EntityType.Builder.<GoblinSharkEntity>of(GoblinSharkEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlightBeetleEntity>> HEADLIGHT_BEETLE = register("headlight_beetle",
			EntityType.Builder.<HeadlightBeetleEntity>of(HeadlightBeetleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HelmetedGuineafowlEntity>> HELMETED_GUINEAFOWL = register("helmeted_guineafowl",
			EntityType.Builder.<HelmetedGuineafowlEntity>of(HelmetedGuineafowlEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HyraxEntity>> HYRAX = register("hyrax",
			EntityType.Builder.<HyraxEntity>of(HyraxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpalaEntity>> IMPALA = register("impala",
			EntityType.Builder.<ImpalaEntity>of(ImpalaEntity::new, MobCategory.CREATURE));
	/**
	 * impala and impalla are separate ids with separate entity classes, as are marsupial_mole and
	 * marsupual_mole, tricolor_hognose and tricolor_hognose_snake, uakari_monkey and ukari_monkey,
	 * and the two yangtze_giant_softshell ids further down. Ids are compared as exact strings, so
	 * each pair occupies two registry slots. Removing either member means deleting both its holder
	 * and its put in registerAttributes, or the attribute handler will no longer compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImpallaEntity>> IMPALLA = register("impalla",
			EntityType.Builder.<ImpallaEntity>of(ImpallaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IndianBullfrogEntity>> INDIAN_BULLFROG = register("indian_bullfrog",
			EntityType.Builder.<IndianBullfrogEntity>of(IndianBullfrogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KlipspringerEntity>> KLIPSPRINGER = register("klipspringer",
			EntityType.Builder.<KlipspringerEntity>of(KlipspringerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MarabouStorkEntity>> MARABOU_STORK = register("marabou_stork",
			EntityType.Builder.<MarabouStorkEntity>of(MarabouStorkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MarsupialMoleEntity>> MARSUPIAL_MOLE = register("marsupial_mole",
			EntityType.Builder.<MarsupialMoleEntity>of(MarsupialMoleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MarsupualMoleEntity>> MARSUPUAL_MOLE = register("marsupual_mole",
			EntityType.Builder.<MarsupualMoleEntity>of(MarsupualMoleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MatschiesTreeKangarooEntity>> MATSCHIES_TREE_KANGAROO = register("matschies_tree_kangaroo",
			EntityType.Builder.<MatschiesTreeKangarooEntity>of(MatschiesTreeKangarooEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MexicanRosyBoaEntity>> MEXICAN_ROSY_BOA = register("mexican_rosy_boa",
			EntityType.Builder.<MexicanRosyBoaEntity>of(MexicanRosyBoaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MountainViscachaEntity>> MOUNTAIN_VISCACHA = register("mountain_viscacha",
			EntityType.Builder.<MountainViscachaEntity>of(MountainViscachaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NorthernRockHopperPenguinEntity>> NORTHERN_ROCK_HOPPER_PENGUIN = register("northern_rock_hopper_penguin",
			EntityType.Builder.<NorthernRockHopperPenguinEntity>of(NorthernRockHopperPenguinEntity::new, MobCategory.CREATURE));
	/**
	 * Both ray types and the manta sit in WATER_CREATURE. The first type argument of every holder
	 * is the wildcard EntityType<?> that DeferredRegister requires. The second keeps the concrete
	 * entity class, so get() returns a typed EntityType without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OceanicMantaRayEntity>> OCEANIC_MANTA_RAY = register("oceanic_manta_ray",
			EntityType.Builder.<OceanicMantaRayEntity>of(OceanicMantaRayEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OcellateRiverRayEntity>> OCELLATE_RIVER_RAY = register("ocellate_river_ray",
			EntityType.Builder.<OcellateRiverRayEntity>of(OcellateRiverRayEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PallasCatEntity>> PALLAS_CAT = register("pallas_cat",
			EntityType.Builder.<PallasCatEntity>of(PallasCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PancakeTortoiseEntity>> PANCAKE_TORTOISE = register("pancake_tortoise",
			EntityType.Builder.<PancakeTortoiseEntity>of(PancakeTortoiseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PeacockBassEntity>> PEACOCK_BASS = register("peacock_bass",
			EntityType.Builder.<PeacockBassEntity>of(PeacockBassEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkLandIguanaEntity>> PINK_LAND_IGUANA = register("pink_land_iguana",
			EntityType.Builder.<PinkLandIguanaEntity>of(PinkLandIguanaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkVelvetWormEntity>> PINK_VELVET_WORM = register("pink_velvet_worm",
			EntityType.Builder.<PinkVelvetWormEntity>of(PinkVelvetWormEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PsychedelicJellyEntity>> PSYCHEDELIC_JELLY = register("psychedelic_jelly",
			EntityType.Builder.<PsychedelicJellyEntity>of(PsychedelicJellyEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowRockLizardEntity>> RAINBOW_ROCK_LIZARD = register("rainbow_rock_lizard",
			EntityType.Builder.<RainbowRockLizardEntity>of(RainbowRockLizardEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RockHyraxEntity>> ROCK_HYRAX = register("rock_hyrax",
			EntityType.Builder.<RockHyraxEntity>of(RockHyraxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RockPtarmiganEntity>> ROCK_PTARMIGAN = register("rock_ptarmigan",
			EntityType.Builder.<RockPtarmiganEntity>of(RockPtarmiganEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RoseateSpoonbillEntity>> ROSEATE_SPOONBILL = register("roseate_spoonbill",
			EntityType.Builder.<RoseateSpoonbillEntity>of(RoseateSpoonbillEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalSpoonbillEntity>> ROYAL_SPOONBILL = register("royal_spoonbill",
			EntityType.Builder.<RoyalSpoonbillEntity>of(RoyalSpoonbillEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SagallaCaecilianEntity>> SAGALLA_CAECILIAN = register("sagalla_caecilian",
			EntityType.Builder.<SagallaCaecilianEntity>of(SagallaCaecilianEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ServalEntity>> SERVAL = register("serval",
			EntityType.Builder.<ServalEntity>of(ServalEntity::new, MobCategory.CREATURE));
	/**
	 * The only MISC holder. MISC keeps the projectile out of natural-spawn caps. It is also the
	 * only holder with no line in registerAttributes, which sits between SERVAL and
	 * SOUTHERN_PATAS_MONKEY there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeShotProjectileEntity>> SLIME_SHOT_PROJECTILE = register("slime_shot_projectile",
			EntityType.Builder.<SlimeShotProjectileEntity>of(SlimeShotProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SouthernPatasMonkeyEntity>> SOUTHERN_PATAS_MONKEY = register("southern_patas_monkey",
			EntityType.Builder.<SouthernPatasMonkeyEntity>of(SouthernPatasMonkeyEntity::new, MobCategory.CREATURE));
	/**
	 * The female monkey is its own type with its own id and class, not a variant of
	 * SOUTHERN_PATAS_MONKEY. Each has a separate attribute line and spawns and saves
	 * independently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SouthernPatasMonkeyFemaleEntity>> SOUTHERN_PATAS_MONKEY_FEMALE = register("southern_patas_monkey_female",
			EntityType.Builder.<SouthernPatasMonkeyFemaleEntity>of(SouthernPatasMonkeyFemaleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SouthIslandTakaheEntity>> SOUTH_ISLAND_TAKAHE = register("south_island_takahe",
			EntityType.Builder.<SouthIslandTakaheEntity>of(SouthIslandTakaheEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SulcataTortoiseKCEntity>> SULCATA_TORTOISE_KC = register("sulcata_tortoise_kc",
			EntityType.Builder.<SulcataTortoiseKCEntity>of(SulcataTortoiseKCEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SumatranRhinoEntity>> SUMATRAN_RHINO = register("sumatran_rhino",
			EntityType.Builder.<SumatranRhinoEntity>of(SumatranRhinoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TibetanFoxEntity>> TIBETAN_FOX = register("tibetan_fox",
			EntityType.Builder.<TibetanFoxEntity>of(TibetanFoxEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TreeLobsterEntity>> TREE_LOBSTER = register("tree_lobster",
			EntityType.Builder.<TreeLobsterEntity>of(TreeLobsterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TricolorHognoseEntity>> TRICOLOR_HOGNOSE = register("tricolor_hognose",
			EntityType.Builder.<TricolorHognoseEntity>of(TricolorHognoseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TricolorHognoseSnakeEntity>> TRICOLOR_HOGNOSE_SNAKE = register("tricolor_hognose_snake",
			EntityType.Builder.<TricolorHognoseSnakeEntity>of(TricolorHognoseSnakeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UakariMonkeyEntity>> UAKARI_MONKEY = register("uakari_monkey",
			EntityType.Builder.<UakariMonkeyEntity>of(UakariMonkeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UkariMonkeyEntity>> UKARI_MONKEY = register("ukari_monkey",
			EntityType.Builder.<UkariMonkeyEntity>of(UkariMonkeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UpsideDownJellyfishEntity>> UPSIDE_DOWN_JELLYFISH = register("upside_down_jellyfish",
			EntityType.Builder.<UpsideDownJellyfishEntity>of(UpsideDownJellyfishEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ViscachaEntity>> VISCACHA = register("viscacha",
			EntityType.Builder.<ViscachaEntity>of(ViscachaEntity::new, MobCategory.CREATURE));
	/**
	 * Softshell and softshell turtle are both CREATURE even though several other turtles and
	 * shelled swimmers above use WATER_CREATURE. The category set here alone decides their spawn
	 * group, not the name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YangtzeGiantSoftshellEntity>> YANGTZE_GIANT_SOFTSHELL = register("yangtze_giant_softshell",
			EntityType.Builder.<YangtzeGiantSoftshellEntity>of(YangtzeGiantSoftshellEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YangtzeGiantSoftshellTurtleEntity>> YANGTZE_GIANT_SOFTSHELL_TURTLE = register("yangtze_giant_softshell_turtle",
			EntityType.Builder.<YangtzeGiantSoftshellTurtleEntity>of(YangtzeGiantSoftshellTurtleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowEyePenguinEntity>> YELLOW_EYE_PENGUIN = register("yellow_eye_penguin",
			EntityType.Builder.<YellowEyePenguinEntity>of(YellowEyePenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowFootedTortoiseEntity>> YELLOW_FOOTED_TORTOISE = register("yellow_footed_tortoise",
			EntityType.Builder.<YellowFootedTortoiseEntity>of(YellowFootedTortoiseEntity::new, MobCategory.CREATURE));
	/**
	 * Holders may be added anywhere after REGISTRY. Their position only sets the order entries are
	 * queued within this namespace; the id always comes from the string. A new holder for a living
	 * type also needs a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSpoonbillEntity>> YELLOW_SPOONBILL = register("yellow_spoonbill",
			EntityType.Builder.<YellowSpoonbillEntity>of(YellowSpoonbillEntity::new, MobCategory.CREATURE));

	/**
	 * T is inferred from the builder's type argument, so the returned holder carries EntityType<T>
	 * and the field declarations above check at compile time that name, builder and field type
	 * agree. The builder is created eagerly while the class initialises, but nothing is built
	 * here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers build() until the registry asks for the entry, so the EntityType
		// object does not exist before registration and each holder stays empty until then. The
		// same registryname is passed both as the id path and to build, which keeps the two names
		// identical for every entry. The builder is captured by the lambda and used once, when the
		// supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs after the entity-type registry is filled, which is why get() on each holder succeeds
	 * here while it would fail during static initialisation. A living entity type that has no
	 * default attribute map cannot be created, so every living type declared above must be put in
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes() returns a fresh builder each call, and build() turns it into
		// an AttributeSupplier. Every line therefore gets its own supplier object, though all 81
		// hold the same default values. A type that needs other values, such as a larger health
		// pool, would take a builder with extra attributes added before build().
		event.put(AARDWOLF_KC.get(), Mob.createMobAttributes().build());
		event.put(AFRICAN_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(AGAZZIS_CICHLID.get(), Mob.createMobAttributes().build());
		event.put(ASIAN_LEOPARD_CAT.get(), Mob.createMobAttributes().build());
		event.put(ATTENBOROUGHS_ECHIDNA.get(), Mob.createMobAttributes().build());
		event.put(BINTURONG.get(), Mob.createMobAttributes().build());
		event.put(BLACK_FACED_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(BONNET_HEAD_SHARK.get(), Mob.createMobAttributes().build());
		event.put(BOWMOUTH_GUITARFISH.get(), Mob.createMobAttributes().build());
		event.put(BURROWING_OWL.get(), Mob.createMobAttributes().build());
		event.put(BURROWING_OWL_KC.get(), Mob.createMobAttributes().build());
		event.put(BUSH_DOG.get(), Mob.createMobAttributes().build());
		event.put(BUSH_DOG_KC.get(), Mob.createMobAttributes().build());
		event.put(CALIFORNIA_QUAIL.get(), Mob.createMobAttributes().build());
		event.put(CANDY_CANE_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(CAPE_BUFFALO.get(), Mob.createMobAttributes().build());
		event.put(CHACOAN_PECCARY.get(), Mob.createMobAttributes().build());
		event.put(CHINESE_CAVE_GECKO.get(), Mob.createMobAttributes().build());
		event.put(CHINESE_CROCODILE_LIZARD_KC.get(), Mob.createMobAttributes().build());
		event.put(CHINSTRAP_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(CHUCKWALLA.get(), Mob.createMobAttributes().build());
		event.put(CLOUDED_LEOPARD_KC.get(), Mob.createMobAttributes().build());
		// Water types such as CLOWN_LOACH get the same mob attribute set as land types. This
		// handler makes no difference by MobCategory.
		event.put(CLOWN_LOACH.get(), Mob.createMobAttributes().build());
		event.put(DESERT_RAIN_FROG.get(), Mob.createMobAttributes().build());
		event.put(DWARF_SPERM_WHALE.get(), Mob.createMobAttributes().build());
		event.put(EMERALD_TOUCANET.get(), Mob.createMobAttributes().build());
		event.put(EURASIAN_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(FIRE_SALAMANDER.get(), Mob.createMobAttributes().build());
		event.put(FLY_RIVER_TURTLE.get(), Mob.createMobAttributes().build());
		event.put(GENTOO_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(GIANT_AFRICAN_LAND_SNAIL.get(), Mob.createMobAttributes().build());
		event.put(GIANT_MUNTJAC.get(), Mob.createMobAttributes().build());
		event.put(GIANT_MUNTJAC_KC.get(), Mob.createMobAttributes().build());
		event.put(GOBLIN_SHARK.get(), Mob.createMobAttributes().build());
		event.put(HEADLIGHT_BEETLE.get(), Mob.createMobAttributes().build());
		event.put(HELMETED_GUINEAFOWL.get(), Mob.createMobAttributes().build());
		event.put(HYRAX.get(), Mob.createMobAttributes().build());
		event.put(IMPALA.get(), Mob.createMobAttributes().build());
		// IMPALLA needs this line apart from IMPALA's above, because each holder resolves to a
		// different EntityType and the event maps types one by one.
		event.put(IMPALLA.get(), Mob.createMobAttributes().build());
		event.put(INDIAN_BULLFROG.get(), Mob.createMobAttributes().build());
		event.put(KLIPSPRINGER.get(), Mob.createMobAttributes().build());
		event.put(MARABOU_STORK.get(), Mob.createMobAttributes().build());
		event.put(MARSUPIAL_MOLE.get(), Mob.createMobAttributes().build());
		event.put(MARSUPUAL_MOLE.get(), Mob.createMobAttributes().build());
		event.put(MATSCHIES_TREE_KANGAROO.get(), Mob.createMobAttributes().build());
		event.put(MEXICAN_ROSY_BOA.get(), Mob.createMobAttributes().build());
		event.put(MOUNTAIN_VISCACHA.get(), Mob.createMobAttributes().build());
		event.put(NORTHERN_ROCK_HOPPER_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(OCEANIC_MANTA_RAY.get(), Mob.createMobAttributes().build());
		event.put(OCELLATE_RIVER_RAY.get(), Mob.createMobAttributes().build());
		event.put(PALLAS_CAT.get(), Mob.createMobAttributes().build());
		event.put(PANCAKE_TORTOISE.get(), Mob.createMobAttributes().build());
		event.put(PEACOCK_BASS.get(), Mob.createMobAttributes().build());
		event.put(PINK_LAND_IGUANA.get(), Mob.createMobAttributes().build());
		event.put(PINK_VELVET_WORM.get(), Mob.createMobAttributes().build());
		event.put(PSYCHEDELIC_JELLY.get(), Mob.createMobAttributes().build());
		event.put(RAINBOW_ROCK_LIZARD.get(), Mob.createMobAttributes().build());
		event.put(ROCK_HYRAX.get(), Mob.createMobAttributes().build());
		event.put(ROCK_PTARMIGAN.get(), Mob.createMobAttributes().build());
		event.put(ROSEATE_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(ROYAL_SPOONBILL.get(), Mob.createMobAttributes().build());
		event.put(SAGALLA_CAECILIAN.get(), Mob.createMobAttributes().build());
		// The next holder in declaration order, SLIME_SHOT_PROJECTILE, has no line here, so the
		// order of puts breaks only at this point. The order of calls otherwise has no effect,
		// because each put maps one type.
		event.put(SERVAL.get(), Mob.createMobAttributes().build());
		event.put(SOUTHERN_PATAS_MONKEY.get(), Mob.createMobAttributes().build());
		event.put(SOUTHERN_PATAS_MONKEY_FEMALE.get(), Mob.createMobAttributes().build());
		event.put(SOUTH_ISLAND_TAKAHE.get(), Mob.createMobAttributes().build());
		event.put(SULCATA_TORTOISE_KC.get(), Mob.createMobAttributes().build());
		event.put(SUMATRAN_RHINO.get(), Mob.createMobAttributes().build());
		event.put(TIBETAN_FOX.get(), Mob.createMobAttributes().build());
		event.put(TREE_LOBSTER.get(), Mob.createMobAttributes().build());
		event.put(TRICOLOR_HOGNOSE.get(), Mob.createMobAttributes().build());
		event.put(TRICOLOR_HOGNOSE_SNAKE.get(), Mob.createMobAttributes().build());
		event.put(UAKARI_MONKEY.get(), Mob.createMobAttributes().build());
		event.put(UKARI_MONKEY.get(), Mob.createMobAttributes().build());
		event.put(UPSIDE_DOWN_JELLYFISH.get(), Mob.createMobAttributes().build());
		event.put(VISCACHA.get(), Mob.createMobAttributes().build());
		event.put(YANGTZE_GIANT_SOFTSHELL.get(), Mob.createMobAttributes().build());
		event.put(YANGTZE_GIANT_SOFTSHELL_TURTLE.get(), Mob.createMobAttributes().build());
		event.put(YELLOW_EYE_PENGUIN.get(), Mob.createMobAttributes().build());
		event.put(YELLOW_FOOTED_TORTOISE.get(), Mob.createMobAttributes().build());
		// Last entry; it matches the last holder. With 82 holders and 81 puts, the one gap is the
		// projectile. A holder added above for a living type without a line here leaves that type
		// with no attribute map, and it cannot be created.
		event.put(YELLOW_SPOONBILL.get(), Mob.createMobAttributes().build());
	}
}
