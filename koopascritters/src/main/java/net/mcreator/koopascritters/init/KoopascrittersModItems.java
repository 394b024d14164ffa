/*
 * Declares the items listed here on one NeoForge DeferredRegister and keeps a DeferredItem handle
 * for each, so other code can name an item before it exists. Each field's supplier runs only when
 * the register fires during item registration, and until then a handle holds just its id. Entries
 * come in three shapes. Spawn eggs are built inline from an entity holder and two colors. Plain
 * items are built through their own classes' no-argument constructors. Block items are made by the
 * block and doubleBlock helpers from block holders. REGISTRY has to be attached to the mod event
 * bus for any entry to reach the game.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.item.BeetleJuiceItem;
import net.mcreator.koopascritters.item.BubbleBlowerShellKCItem;
import net.mcreator.koopascritters.item.BuffMilkItem;
import net.mcreator.koopascritters.item.CapeBuffaloButterItem;
import net.mcreator.koopascritters.item.ChuckwallaPotItem;
import net.mcreator.koopascritters.item.CookedTermiteKCItem;
import net.mcreator.koopascritters.item.CookedWildBirdItem;
import net.mcreator.koopascritters.item.EscargotItem;
import net.mcreator.koopascritters.item.FigKCItem;
import net.mcreator.koopascritters.item.FigNeutonKCItem;
import net.mcreator.koopascritters.item.FrassItem;
import net.mcreator.koopascritters.item.GiantSnailShellItem;
import net.mcreator.koopascritters.item.GooKCItem;
import net.mcreator.koopascritters.item.GooballItem;
import net.mcreator.koopascritters.item.ImpallaArmorItem;
import net.mcreator.koopascritters.item.IndianBullfrogPotItem;
import net.mcreator.koopascritters.item.InfographicTabIconKCItem;
import net.mcreator.koopascritters.item.KumbeKumbeKCItem;
import net.mcreator.koopascritters.item.MuntjacAntlerItem;
import net.mcreator.koopascritters.item.MuntjacAntlerKnifeItem;
import net.mcreator.koopascritters.item.OwlPelletKCItem;
import net.mcreator.koopascritters.item.PenguinBootArmorKCItem;
import net.mcreator.koopascritters.item.PenguinFeatherKCItem;
import net.mcreator.koopascritters.item.PorkchopFigItem;
import net.mcreator.koopascritters.item.PotOfChineseCaveGeckoItem;
import net.mcreator.koopascritters.item.PotOfDesertRainFrogItem;
import net.mcreator.koopascritters.item.PotOfFireSalamanderItem;
import net.mcreator.koopascritters.item.PotOfHeadlightBeetleItem;
import net.mcreator.koopascritters.item.PotOfMexicanRosyBoaItem;
import net.mcreator.koopascritters.item.PotOfPinkLandIguanaItem;
import net.mcreator.koopascritters.item.PotOfPinkVelvetWormItem;
import net.mcreator.koopascritters.item.PotOfRainbowRockLizardItem;
import net.mcreator.koopascritters.item.PotOfTricolorHognoseItem;
import net.mcreator.koopascritters.item.PotofAfricanGiantSnailItem;
import net.mcreator.koopascritters.item.PotofChineseCrocodileLizardItem;
import net.mcreator.koopascritters.item.PotofSagallaCaecilianItem;
import net.mcreator.koopascritters.item.PotofTreeLobsterItem;
import net.mcreator.koopascritters.item.RawSnailKCItem;
import net.mcreator.koopascritters.item.RawWildBirdItem;
import net.mcreator.koopascritters.item.ReptileHideItem;
import net.mcreator.koopascritters.item.SlimeShotItem;
import net.mcreator.koopascritters.item.TermiteRawKCItem;
import net.mcreator.koopascritters.item.WaspFigKCItem;
import net.mcreator.koopascritters.item.ZoologyBoxKCItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and is created when the class first initializes. Java runs static
 * initializers top to bottom, which is why REGISTRY is declared first. A field above it that calls
 * REGISTRY.register directly would be rejected as an illegal forward reference. A field above it
 * that goes through block() would compile, but would hit a null REGISTRY and fail class
 * initialization with an exception.
 */
public class KoopascrittersModItems {
	/**
	 * createItems ties the register to the item registry under the namespace koopascritters, so
	 * the name "frass" becomes the id koopascritters:frass. Names must be valid resource location
	 * paths; an uppercase letter or a space would throw when the entry is registered. Calling
	 * get() on any handle below throws, rather than returning a value, until the item registration
	 * event has bound it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("koopascritters");
	/**
	 * DeferredSpawnEggItem accepts the entity type as a supplier, so the entity holder is not
	 * resolved while the egg is constructed. A vanilla SpawnEggItem needs the EntityType object
	 * itself, which would tie item construction to entity registration order. The two ints are the
	 * egg's base and spot colors as packed ARGB: -8433117 in two's complement is 0xFF7F5223, which
	 * is red 127, green 82, blue 35 with alpha 0xFF.
	 */
	public static final DeferredItem<Item> IMPALA_SPAWN_EGG = REGISTRY.register("impala_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.IMPALA, -8433117, -2967928, new Item.Properties()));
	/**
	 * Each egg receives its own new Item.Properties. Properties is a mutable builder, so sharing
	 * one instance between entries would carry any setting chained on for one item over to the
	 * items built from it afterwards.
	 */
	public static final DeferredItem<Item> YELLOW_FOOTED_TORTOISE_SPAWN_EGG = REGISTRY.register("yellow_footed_tortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YELLOW_FOOTED_TORTOISE, -14081509, -1137098, new Item.Properties()));
	/**
	 * Only the registry string becomes the item's id; the field name exists on the Java side only.
	 * That string is written into saved inventories and matched by the item's model, texture and
	 * language entries. Changing it leaves existing stacks and assets pointing at an id that no
	 * longer exists.
	 */
	public static final DeferredItem<Item> UKARI_MONKEY_SPAWN_EGG = REGISTRY.register("ukari_monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.UKARI_MONKEY, -1534918, -2403257, new Item.Properties()));
	/**
	 * Both colors are negative because an opaque ARGB value has its top byte at 0xFF, which sets
	 * the sign bit. -13815748 is 0xFF2D303C, a base of red 45, green 48, blue 60. -21760 is
	 * 0xFFFFAB00, spots of red 255, green 171, blue 0.
	 */
	public static final DeferredItem<Item> FIRE_SALAMANDER_SPAWN_EGG = REGISTRY.register("fire_salamander_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.FIRE_SALAMANDER, -13815748, -21760, new Item.Properties()));
	/**
	 * ReptileHideItem::new serves as the Supplier, so ReptileHideItem needs a no-argument
	 * constructor reachable from here and picks its own Item.Properties. As with the lambdas,
	 * nothing is constructed until the registration event asks for it.
	 */
	public static final DeferredItem<Item> REPTILE_HIDE = REGISTRY.register("reptile_hide", ReptileHideItem::new);
	/**
	 * Block items go through block(), which copies the name from the block holder's id. This
	 * item's id is therefore the path KoopascrittersModBlocks.PEBBLES was registered under, and
	 * renaming the block renames the item with it.
	 */
	public static final DeferredItem<Item> PEBBLES = block(KoopascrittersModBlocks.PEBBLES);
	public static final DeferredItem<Item> DESERT_RAIN_FROG_SPAWN_EGG = REGISTRY.register("desert_rain_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.DESERT_RAIN_FROG, -4215152, -5542872, new Item.Properties()));
	/**
	 * A slab takes the plain BlockItem because turning a half slab into a full one is handled by
	 * the slab block's own placement state. Only blocks two positions tall need doubleBlock.
	 */
	public static final DeferredItem<Item> PEBBLES_SLAB = block(KoopascrittersModBlocks.PEBBLES_SLAB);
	/**
	 * Worked unpacking for this egg: -52480 is 0xFFFF3300, which is red 255, green 51, blue 0.
	 * -13421773 is 0xFF333333, an even grey of 51 on all three channels.
	 */
	public static final DeferredItem<Item> TRICOLOR_HOGNOSE_SPAWN_EGG = REGISTRY.register("tricolor_hognose_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TRICOLOR_HOGNOSE, -52480, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_HYRAX_SPAWN_EGG = REGISTRY.register("rock_hyrax_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ROCK_HYRAX, -14935271, -10006469, new Item.Properties()));
	/**
	 * Pot entries, like the other method-reference items, get all behavior and properties from
	 * their own classes; this register only fixes their ids.
	 */
	public static final DeferredItem<Item> POT_OF_FIRE_SALAMANDER = REGISTRY.register("pot_of_fire_salamander", PotOfFireSalamanderItem::new);
	public static final DeferredItem<Item> POT_OF_DESERT_RAIN_FROG = REGISTRY.register("pot_of_desert_rain_frog", PotOfDesertRainFrogItem::new);
	public static final DeferredItem<Item> POT_OF_TRICOLOR_HOGNOSE = REGISTRY.register("pot_of_tricolor_hognose", PotOfTricolorHognoseItem::new);
	/**
	 * Each name may appear only once in the register. DeferredRegister throws at the register call
	 * for a repeated name, so a block whose path matched an item name already used here would stop
	 * this class from initializing.
	 */
	public static final DeferredItem<Item> STICKS_N_DIRT = block(KoopascrittersModBlocks.STICKS_N_DIRT);
	public static final DeferredItem<Item> KLIPSPRINGER_SPAWN_EGG = REGISTRY.register("klipspringer_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.KLIPSPRINGER, -5661814, -14080221, new Item.Properties()));
	public static final DeferredItem<Item> MEXICAN_ROSY_BOA_SPAWN_EGG = REGISTRY.register("mexican_rosy_boa_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MEXICAN_ROSY_BOA, -1184275, -12897234, new Item.Properties()));
	public static final DeferredItem<Item> POT_OF_MEXICAN_ROSY_BOA = REGISTRY.register("pot_of_mexican_rosy_boa", PotOfMexicanRosyBoaItem::new);
	public static final DeferredItem<Item> RAINBOW_ROCK_LIZARD_SPAWN_EGG = REGISTRY.register("rainbow_rock_lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.RAINBOW_ROCK_LIZARD, -1155810, -9529934, new Item.Properties()));
	public static final DeferredItem<Item> CHINESE_CAVE_GECKO_SPAWN_EGG = REGISTRY.register("chinese_cave_gecko_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINESE_CAVE_GECKO, -12372170, -2581487, new Item.Properties()));
	public static final DeferredItem<Item> POT_OF_RAINBOW_ROCK_LIZARD = REGISTRY.register("pot_of_rainbow_rock_lizard", PotOfRainbowRockLizardItem::new);
	public static final DeferredItem<Item> POT_OF_CHINESE_CAVE_GECKO = REGISTRY.register("pot_of_chinese_cave_gecko", PotOfChineseCaveGeckoItem::new);
	/**
	 * block() always builds a BlockItem with default Item.Properties, so every block registered
	 * through it gets default item settings. A block that needs item-side settings would need its
	 * own REGISTRY.register call rather than the helper.
	 */
	public static final DeferredItem<Item> KOPJE_FIG_LEAVES = block(KoopascrittersModBlocks.KOPJE_FIG_LEAVES);
	public static final DeferredItem<Item> KOPJE_FIG_LOG = block(KoopascrittersModBlocks.KOPJE_FIG_LOG);
	public static final DeferredItem<Item> KOPJE_ROOTS = block(KoopascrittersModBlocks.KOPJE_ROOTS);
	public static final DeferredItem<Item> KOPJE_FIG_FRUIT = block(KoopascrittersModBlocks.KOPJE_FIG_FRUIT);
	public static final DeferredItem<Item> KOPJE_FIG_BLOSSOM = block(KoopascrittersModBlocks.KOPJE_FIG_BLOSSOM);
	public static final DeferredItem<Item> KOPJE_FIG_BUD = block(KoopascrittersModBlocks.KOPJE_FIG_BUD);
	public static final DeferredItem<Item> KOPJE_FIG_LEAVES_HANGING = block(KoopascrittersModBlocks.KOPJE_FIG_LEAVES_HANGING);
	public static final DeferredItem<Item> KOPJE_FIG_BRANCH = block(KoopascrittersModBlocks.KOPJE_FIG_BRANCH);
	public static final DeferredItem<Item> KOPJE_FIG_FRUIT_INFESTED = block(KoopascrittersModBlocks.KOPJE_FIG_FRUIT_INFESTED);
	public static final DeferredItem<Item> KOPJE_FIG_SAPLING = block(KoopascrittersModBlocks.KOPJE_FIG_SAPLING);
	/**
	 * A field's position among the block and plain entries changes nothing about how its egg links
	 * to its entity. That link is fixed entirely by the holder passed in.
	 */
	public static final DeferredItem<Item> GIANT_AFRICAN_LAND_SNAIL_SPAWN_EGG = REGISTRY.register("giant_african_land_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GIANT_AFRICAN_LAND_SNAIL, -7516878, -7376309, new Item.Properties()));
	public static final DeferredItem<Item> VISCACHA_SPAWN_EGG = REGISTRY.register("viscacha_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.VISCACHA, -5205158, -6781344, new Item.Properties()));
	public static final DeferredItem<Item> MARSUPUAL_MOLE_SPAWN_EGG = REGISTRY.register("marsupual_mole_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MARSUPUAL_MOLE, -1400504, -31372, new Item.Properties()));
	public static final DeferredItem<Item> TREE_LOBSTER_SPAWN_EGG = REGISTRY.register("tree_lobster_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TREE_LOBSTER, -16052978, -13616578, new Item.Properties()));
	public static final DeferredItem<Item> POTOF_AFRICAN_GIANT_SNAIL = REGISTRY.register("potof_african_giant_snail", PotofAfricanGiantSnailItem::new);
	public static final DeferredItem<Item> POTOF_TREE_LOBSTER = REGISTRY.register("potof_tree_lobster", PotofTreeLobsterItem::new);
	/**
	 * ImpallaArmorItem.Leggings::new refers to the no-argument constructor of a nested class. Of
	 * that class, only the leggings piece is registered in this register.
	 */
	public static final DeferredItem<Item> IMPALLA_ARMOR_LEGGINGS = REGISTRY.register("impalla_armor_leggings", ImpallaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MATSCHIES_TREE_KANGAROO_SPAWN_EGG = REGISTRY.register("matschies_tree_kangaroo_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MATSCHIES_TREE_KANGAROO, -11199727, -5548008, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_TOUCANET_SPAWN_EGG = REGISTRY.register("emerald_toucanet_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.EMERALD_TOUCANET, -9787119, -14515695, new Item.Properties()));
	public static final DeferredItem<Item> FRASS = REGISTRY.register("frass", FrassItem::new);
	public static final DeferredItem<Item> KOPJE_FIG_PLANKS = block(KoopascrittersModBlocks.KOPJE_FIG_PLANKS);
	public static final DeferredItem<Item> KOPJE_CARVED_PLANKS = block(KoopascrittersModBlocks.KOPJE_CARVED_PLANKS);
	public static final DeferredItem<Item> KOPJE_FENCE = block(KoopascrittersModBlocks.KOPJE_FENCE);
	public static final DeferredItem<Item> KOPJE_FENCE_GATE = block(KoopascrittersModBlocks.KOPJE_FENCE_GATE);
	/**
	 * KOPJE_DOOR is the only entry made through doubleBlock, so only its item clears the position
	 * above the clicked block before placing. Every other block item in this class is a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> KOPJE_DOOR = doubleBlock(KoopascrittersModBlocks.KOPJE_DOOR);
	public static final DeferredItem<Item> KOPJE_TRAPDOOR = block(KoopascrittersModBlocks.KOPJE_TRAPDOOR);
	public static final DeferredItem<Item> KOPJE_PLANKS_SLAB = block(KoopascrittersModBlocks.KOPJE_PLANKS_SLAB);
	public static final DeferredItem<Item> KOPJE_PLANK_STAIRS = block(KoopascrittersModBlocks.KOPJE_PLANK_STAIRS);
	public static final DeferredItem<Item> KOPJE_BUTTON = block(KoopascrittersModBlocks.KOPJE_BUTTON);
	public static final DeferredItem<Item> KOPJE_PRESSURE_PLATE = block(KoopascrittersModBlocks.KOPJE_PRESSURE_PLATE);
	public static final DeferredItem<Item> IMPALLA_HORN_BLOCK = block(KoopascrittersModBlocks.IMPALLA_HORN_BLOCK);
	public static final DeferredItem<Item> STRIPPED_KOPJE_BRANCH = block(KoopascrittersModBlocks.STRIPPED_KOPJE_BRANCH);
	public static final DeferredItem<Item> STRIPPED_KOPJE_LOG = block(KoopascrittersModBlocks.STRIPPED_KOPJE_LOG);
	/**
	 * Registered through block(), not doubleBlock, so its item places into the clicked position
	 * only, with no handling of the space above.
	 */
	public static final DeferredItem<Item> IMPALLA_HORN_BLOCK_DOUBLE = block(KoopascrittersModBlocks.IMPALLA_HORN_BLOCK_DOUBLE);
	public static final DeferredItem<Item> TERMITE_MOUND = block(KoopascrittersModBlocks.TERMITE_MOUND);
	public static final DeferredItem<Item> TERMITE_MOUND_CHAMBER = block(KoopascrittersModBlocks.TERMITE_MOUND_CHAMBER);
	public static final DeferredItem<Item> TERMITE_MOUND_INFESTED = block(KoopascrittersModBlocks.TERMITE_MOUND_INFESTED);
	public static final DeferredItem<Item> TERMITE_MOUND_BEETLE_COLONY = block(KoopascrittersModBlocks.TERMITE_MOUND_BEETLE_COLONY);
	public static final DeferredItem<Item> TERMITE_MOUND_WALL = block(KoopascrittersModBlocks.TERMITE_MOUND_WALL);
	public static final DeferredItem<Item> TERMINE_MOUND_NURSERY = block(KoopascrittersModBlocks.TERMINE_MOUND_NURSERY);
	public static final DeferredItem<Item> SMOOTH_TERMITE_MOUNT = block(KoopascrittersModBlocks.SMOOTH_TERMITE_MOUNT);
	public static final DeferredItem<Item> SMOOTH_TERMITE_MOUND_SLAB = block(KoopascrittersModBlocks.SMOOTH_TERMITE_MOUND_SLAB);
	public static final DeferredItem<Item> SERVAL_SPAWN_EGG = REGISTRY.register("serval_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SERVAL, -397174, -8620980, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_MUNTJAC_KC_SPAWN_EGG = REGISTRY.register("giant_muntjac_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GIANT_MUNTJAC_KC, -6336997, -14673387, new Item.Properties()));
	public static final DeferredItem<Item> CHUCKWALLA_SPAWN_EGG = REGISTRY.register("chuckwalla_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHUCKWALLA, -5468567, -5088975, new Item.Properties()));
	/**
	 * MUNTJAC_ANTLER and MUNTJAC_ANTLER_KNIFE are separate ids with separate classes. Nothing in
	 * this register expresses any relation between them.
	 */
	public static final DeferredItem<Item> MUNTJAC_ANTLER = REGISTRY.register("muntjac_antler", MuntjacAntlerItem::new);
	public static final DeferredItem<Item> MUNTJAC_ANTLER_KNIFE = REGISTRY.register("muntjac_antler_knife", MuntjacAntlerKnifeItem::new);
	/**
	 * BEETLE_JUICE_LAMP is a block item, and BEETLE_JUICE further down is a plain item. Their ids
	 * differ, so both can sit in the one register without a duplicate-name failure.
	 */
	public static final DeferredItem<Item> BEETLE_JUICE_LAMP = block(KoopascrittersModBlocks.BEETLE_JUICE_LAMP);
	public static final DeferredItem<Item> CHINSTRAP_NEST_1 = block(KoopascrittersModBlocks.CHINSTRAP_NEST_1);
	public static final DeferredItem<Item> YELLOW_EYE_NEST_1 = block(KoopascrittersModBlocks.YELLOW_EYE_NEST_1);
	public static final DeferredItem<Item> ROCKHOPPER_NEST_1 = block(KoopascrittersModBlocks.ROCKHOPPER_NEST_1);
	public static final DeferredItem<Item> INDIAN_BULLFROG_SPAWN_EGG = REGISTRY.register("indian_bullfrog_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.INDIAN_BULLFROG, -983276, -16759164, new Item.Properties()));
	/**
	 * INDIAN_BULLFROG_POT and CHUCKWALLA_POT are built the same way as the POT_OF_ entries; only
	 * the wording of their registry strings differs. Those strings are what resources and saves
	 * must match.
	 */
	public static final DeferredItem<Item> INDIAN_BULLFROG_POT = REGISTRY.register("indian_bullfrog_pot", IndianBullfrogPotItem::new);
	public static final DeferredItem<Item> CHUCKWALLA_POT = REGISTRY.register("chuckwalla_pot", ChuckwallaPotItem::new);
	public static final DeferredItem<Item> BURROWING_OWL_KC_SPAWN_EGG = REGISTRY.register("burrowing_owl_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BURROWING_OWL_KC, -10800610, -8030882, new Item.Properties()));
	public static final DeferredItem<Item> AARDWOLF_KC_SPAWN_EGG = REGISTRY.register("aardwolf_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.AARDWOLF_KC, -13357017, -2579570, new Item.Properties()));
	public static final DeferredItem<Item> TIBETAN_FOX_SPAWN_EGG = REGISTRY.register("tibetan_fox_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.TIBETAN_FOX, -6461902, -11583173, new Item.Properties()));
	public static final DeferredItem<Item> SULCATA_TORTOISE_KC_SPAWN_EGG = REGISTRY.register("sulcata_tortoise_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SULCATA_TORTOISE_KC, -11848159, -5600174, new Item.Properties()));
	/**
	 * TERMITE_BRICK and its slab and stairs are three separate BlockItems, one per block holder.
	 * The slab and stairs place through their blocks' own state logic, so none of the three needs
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> TERMITE_BRICK = block(KoopascrittersModBlocks.TERMITE_BRICK);
	public static final DeferredItem<Item> TERMITE_BRICK_SLAB = block(KoopascrittersModBlocks.TERMITE_BRICK_SLAB);
	public static final DeferredItem<Item> TERMITE_BRICK_STAIRS = block(KoopascrittersModBlocks.TERMITE_BRICK_STAIRS);
	public static final DeferredItem<Item> YANGTZE_GIANT_SOFTSHELL_SPAWN_EGG = REGISTRY.register("yangtze_giant_softshell_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YANGTZE_GIANT_SOFTSHELL, -13747649, -10331057, new Item.Properties()));
	public static final DeferredItem<Item> SAGALLA_CAECILIAN_SPAWN_EGG = REGISTRY.register("sagalla_caecilian_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SAGALLA_CAECILIAN, -9152651, -10993323, new Item.Properties()));
	public static final DeferredItem<Item> POT_OF_PINK_VELVET_WORM = REGISTRY.register("pot_of_pink_velvet_worm", PotOfPinkVelvetWormItem::new);
	public static final DeferredItem<Item> POTOF_SAGALLA_CAECILIAN = REGISTRY.register("potof_sagalla_caecilian", PotofSagallaCaecilianItem::new);
	/**
	 * GOO_KC, GOOBALL and GOO_BLOCK are three distinct ids. GOO_BLOCK takes its name from its
	 * block holder, so its id is whatever path the block was given rather than a string written
	 * here.
	 */
	public static final DeferredItem<Item> GOO_KC = REGISTRY.register("goo_kc", GooKCItem::new);
	public static final DeferredItem<Item> GOOBALL = REGISTRY.register("gooball", GooballItem::new);
	public static final DeferredItem<Item> GOO_BLOCK = block(KoopascrittersModBlocks.GOO_BLOCK);
	public static final DeferredItem<Item> BONDED_REPTILE_LEATHER = block(KoopascrittersModBlocks.BONDED_REPTILE_LEATHER);
	public static final DeferredItem<Item> CRATE_OF_FIGS = block(KoopascrittersModBlocks.CRATE_OF_FIGS);
	public static final DeferredItem<Item> CRATE_OF_FRASS = block(KoopascrittersModBlocks.CRATE_OF_FRASS);
	public static final DeferredItem<Item> POT_OF_HEADLIGHT_BEETLE = REGISTRY.register("pot_of_headlight_beetle", PotOfHeadlightBeetleItem::new);
	public static final DeferredItem<Item> CHINESE_CROCODILE_LIZARD_KC_SPAWN_EGG = REGISTRY.register("chinese_crocodile_lizard_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINESE_CROCODILE_LIZARD_KC, -3032163, -10595505, new Item.Properties()));
	public static final DeferredItem<Item> POTOF_CHINESE_CROCODILE_LIZARD = REGISTRY.register("potof_chinese_crocodile_lizard",
			PotofChineseCrocodileLizardItem::new);
	public static final DeferredItem<Item> KOPJE_GRANITE_KC = block(KoopascrittersModBlocks.KOPJE_GRANITE_KC);
	public static final DeferredItem<Item> KOPJE_GRANITE_KC_STAIRS = block(KoopascrittersModBlocks.KOPJE_GRANITE_KC_STAIRS);
	public static final DeferredItem<Item> KOPJE_GRANITE_SLAB_KC = block(KoopascrittersModBlocks.KOPJE_GRANITE_SLAB_KC);
	public static final DeferredItem<Item> POLISHED_GRANITE_KC = block(KoopascrittersModBlocks.POLISHED_GRANITE_KC);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_STAIRS_KC = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_STAIRS_KC);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_SLAB = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_SLAB);
	public static final DeferredItem<Item> POLISHED_KOPJE_GRANITE_WALL_KC = block(KoopascrittersModBlocks.POLISHED_KOPJE_GRANITE_WALL_KC);
	/**
	 * The infographic and speciegraphic entries are plain BlockItems as far as this class knows.
	 * What each one shows comes from its block in KoopascrittersModBlocks.
	 */
	public static final DeferredItem<Item> INFOGRAPHIC_ONE = block(KoopascrittersModBlocks.INFOGRAPHIC_ONE);
	public static final DeferredItem<Item> INFOGRAPHIC_TWO = block(KoopascrittersModBlocks.INFOGRAPHIC_TWO);
	/**
	 * INFOGRAPHIC_TAB_ICON_KC sits among the graphic blocks but is built by its own class rather
	 * than by block(). It has no block holder here, and its id is the string given on this line.
	 */
	public static final DeferredItem<Item> INFOGRAPHIC_TAB_ICON_KC = REGISTRY.register("infographic_tab_icon_kc", InfographicTabIconKCItem::new);
	public static final DeferredItem<Item> INFOGRAPHIC_THREE = block(KoopascrittersModBlocks.INFOGRAPHIC_THREE);
	public static final DeferredItem<Item> INFOGRAPHIC_FOUR_KC = block(KoopascrittersModBlocks.INFOGRAPHIC_FOUR_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_AARDWOLF_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_AARDWOLF_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_INDIAN_BULLFROG_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_INDIAN_BULLFROG_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_BURROWING_OWL_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_BURROWING_OWL_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_BUSH_DOG_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_BUSH_DOG_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SAGALLA_CAECILIAN = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SAGALLA_CAECILIAN);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CAPE_BUFFALO_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CAPE_BUFFALO_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSESE_CAVE_GECKO_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSESE_CAVE_GECKO_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSTRAP_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSTRAP_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHUCKWALLA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHUCKWALLA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHINSESE_CROCODILE_LIZARD_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHINSESE_CROCODILE_LIZARD_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_FIRE_SALAMANDER = block(KoopascrittersModBlocks.SPECIEGRAPHIC_FIRE_SALAMANDER);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HELMETED_GUINEAFOWL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HELMETED_GUINEAFOWL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HEADLIGHT_BEETLE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HEADLIGHT_BEETLE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TRICOLOR_HOGNOSE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TRICOLOR_HOGNOSE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_HYRAX = block(KoopascrittersModBlocks.SPECIEGRAPHIC_HYRAX);
	public static final DeferredItem<Item> SPECIEGRAPHIC_IMPALLA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_IMPALLA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_KLIPSPRINGER_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_KLIPSPRINGER_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ASIAN_LEOPARD_CAT = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ASIAN_LEOPARD_CAT);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MARABOU_STORK_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MARABOU_STORK_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MARSUPIAL_MOLE = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MARSUPIAL_MOLE);
	public static final DeferredItem<Item> SPECIEGRAPHIC_GIANT_MUNTJAC_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_GIANT_MUNTJAC_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PALLAS_CAT = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PALLAS_CAT);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CHOACAN_PECCARY = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CHOACAN_PECCARY);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PINK_LAND_IGUANA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PINK_LAND_IGUANA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_CALIFORNIA_QUAIL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_CALIFORNIA_QUAIL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_RAINBOW_ROCK_LIZARD_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_RAINBOW_ROCK_LIZARD_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_DESERT_RAIN_FROG = block(KoopascrittersModBlocks.SPECIEGRAPHIC_DESERT_RAIN_FROG);
	public static final DeferredItem<Item> SPECIEGRAPHIC_NORTHERN_ROCKHOPPER_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_NORTHERN_ROCKHOPPER_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ROSY_BOA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ROSY_BOA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SERVAL_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SERVAL_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_GIANT_AFRICAN_LAND_SNAIL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_GIANT_AFRICAN_LAND_SNAIL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_ROSEATE_SPOONBILL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_ROSEATE_SPOONBILL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TREE_LOBSTER_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TREE_LOBSTER_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SULCATA_TORTOISE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SULCATA_TORTOISE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_TIBETAN_FOX = block(KoopascrittersModBlocks.SPECIEGRAPHIC_TIBETAN_FOX);
	public static final DeferredItem<Item> SPECIEGRAPHIC_EMERALD_TOUCANET = block(KoopascrittersModBlocks.SPECIEGRAPHIC_EMERALD_TOUCANET);
	public static final DeferredItem<Item> SPECIEGRAPHIC_UAKARI_MONKEY_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_UAKARI_MONKEY_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_PINK_VELVET_WORM = block(KoopascrittersModBlocks.SPECIEGRAPHIC_PINK_VELVET_WORM);
	public static final DeferredItem<Item> SPECIEGRAPHIC_VISCACHA_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_VISCACHA_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YANGTZE_GIANT_SOFTSHELL = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YANGTZE_GIANT_SOFTSHELL);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YELLOW_EYED_PENGUIN_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YELLOW_EYED_PENGUIN_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_YELLOWFOOT_TORTOISE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_YELLOWFOOT_TORTOISE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_MATSCHIES_TREE_KANGAROO = block(KoopascrittersModBlocks.SPECIEGRAPHIC_MATSCHIES_TREE_KANGAROO);
	public static final DeferredItem<Item> INFOGRAPHIC_FIVE_KC = block(KoopascrittersModBlocks.INFOGRAPHIC_FIVE_KC);
	public static final DeferredItem<Item> SPECIEGRAPHIC_SOUTH_ISLAND_TAKAHE_KC = block(KoopascrittersModBlocks.SPECIEGRAPHIC_SOUTH_ISLAND_TAKAHE_KC);
	public static final DeferredItem<Item> POT_OF_PINK_LAND_IGUANA = REGISTRY.register("pot_of_pink_land_iguana", PotOfPinkLandIguanaItem::new);
	public static final DeferredItem<Item> BUSH_DOG_KC_SPAWN_EGG = REGISTRY.register("bush_dog_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BUSH_DOG_KC, -11456474, -5926020, new Item.Properties()));
	/**
	 * From RAW_WILD_BIRD down to BUBBLE_BLOWER_SHELL_KC, each entry is a plain item built by its
	 * own class. Whatever those items do when used is defined in those classes, not by anything in
	 * this register.
	 */
	public static final DeferredItem<Item> RAW_WILD_BIRD = REGISTRY.register("raw_wild_bird", RawWildBirdItem::new);
	public static final DeferredItem<Item> COOKED_WILD_BIRD = REGISTRY.register("cooked_wild_bird", CookedWildBirdItem::new);
	public static final DeferredItem<Item> FIG_KC = REGISTRY.register("fig_kc", FigKCItem::new);
	public static final DeferredItem<Item> WASP_FIG_KC = REGISTRY.register("wasp_fig_kc", WaspFigKCItem::new);
	public static final DeferredItem<Item> PORKCHOP_FIG = REGISTRY.register("porkchop_fig", PorkchopFigItem::new);
	public static final DeferredItem<Item> FIG_NEUTON_KC = REGISTRY.register("fig_neuton_kc", FigNeutonKCItem::new);
	public static final DeferredItem<Item> BUFF_MILK = REGISTRY.register("buff_milk", BuffMilkItem::new);
	public static final DeferredItem<Item> BEETLE_JUICE = REGISTRY.register("beetle_juice", BeetleJuiceItem::new);
	public static final DeferredItem<Item> TERMITE_RAW_KC = REGISTRY.register("termite_raw_kc", TermiteRawKCItem::new);
	public static final DeferredItem<Item> COOKED_TERMITE_KC = REGISTRY.register("cooked_termite_kc", CookedTermiteKCItem::new);
	public static final DeferredItem<Item> KUMBE_KUMBE_KC = REGISTRY.register("kumbe_kumbe_kc", KumbeKumbeKCItem::new);
	/**
	 * Boots::new is a nested class of PenguinBootArmorKCItem, and only that boots piece is
	 * registered here.
	 */
	public static final DeferredItem<Item> PENGUIN_BOOT_ARMOR_KC_BOOTS = REGISTRY.register("penguin_boot_armor_kc_boots", PenguinBootArmorKCItem.Boots::new);
	public static final DeferredItem<Item> PENGUIN_FEATHER_KC = REGISTRY.register("penguin_feather_kc", PenguinFeatherKCItem::new);
	public static final DeferredItem<Item> OWL_PELLET_KC = REGISTRY.register("owl_pellet_kc", OwlPelletKCItem::new);
	public static final DeferredItem<Item> CAPE_BUFFALO_BUTTER = REGISTRY.register("cape_buffalo_butter", CapeBuffaloButterItem::new);
	public static final DeferredItem<Item> RAW_SNAIL_KC = REGISTRY.register("raw_snail_kc", RawSnailKCItem::new);
	public static final DeferredItem<Item> ESCARGOT = REGISTRY.register("escargot", EscargotItem::new);
	public static final DeferredItem<Item> GIANT_SNAIL_SHELL = REGISTRY.register("giant_snail_shell", GiantSnailShellItem::new);
	public static final DeferredItem<Item> BUBBLE_BLOWER_SHELL_KC = REGISTRY.register("bubble_blower_shell_kc", BubbleBlowerShellKCItem::new);
	public static final DeferredItem<Item> CRATEOF_SALT_KC = block(KoopascrittersModBlocks.CRATEOF_SALT_KC);
	public static final DeferredItem<Item> ORGANIC_SALT_KC = block(KoopascrittersModBlocks.ORGANIC_SALT_KC);
	public static final DeferredItem<Item> SPECIES_GRAPHIC_GENTOO_PENGUIN = block(KoopascrittersModBlocks.SPECIES_GRAPHIC_GENTOO_PENGUIN);
	public static final DeferredItem<Item> CLOUDED_LEOPARD_KC_SPAWN_EGG = REGISTRY.register("clouded_leopard_kc_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CLOUDED_LEOPARD_KC, -8294569, -14147813, new Item.Properties()));
	public static final DeferredItem<Item> SPECIES_GRAPHIC_CLOUDED_LEOPARD = block(KoopascrittersModBlocks.SPECIES_GRAPHIC_CLOUDED_LEOPARD);
	public static final DeferredItem<Item> GENTOO_NEST_1 = block(KoopascrittersModBlocks.GENTOO_NEST_1);
	public static final DeferredItem<Item> ZOOLOGY_BOX_KC = REGISTRY.register("zoology_box_kc", ZoologyBoxKCItem::new);
	public static final DeferredItem<Item> SLIME_SHOT = REGISTRY.register("slime_shot", SlimeShotItem::new);
	public static final DeferredItem<Item> PALLAS_CAT_SPAWN_EGG = REGISTRY.register("pallas_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PALLAS_CAT, -5989239, -3556442, new Item.Properties()));
	public static final DeferredItem<Item> ASIAN_LEOPARD_CAT_SPAWN_EGG = REGISTRY.register("asian_leopard_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ASIAN_LEOPARD_CAT, -8365776, -14411504, new Item.Properties()));
	public static final DeferredItem<Item> SOUTHERN_PATAS_MONKEY_SPAWN_EGG = REGISTRY.register("southern_patas_monkey_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY, -4492510, -7297882, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF with every bit set, so red, green and blue are all
	 * 255. With base and spots equal, the egg shows a single flat color with no visible spots.
	 */
	public static final DeferredItem<Item> SOUTHERN_PATAS_MONKEY_FEMALE_SPAWN_EGG = REGISTRY.register("southern_patas_monkey_female_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTHERN_PATAS_MONKEY_FEMALE, -1, -1, new Item.Properties()));
	/**
	 * ROSEATE_SPOONBILL and the five spoonbill eggs after it all pass -15685 and -198152, so the
	 * six eggs look identical and only their ids and entity holders tell them apart. For example,
	 * -15685 is 0xFFFFC2BB: red 255, green 194, blue 187.
	 */
	public static final DeferredItem<Item> ROSEATE_SPOONBILL_SPAWN_EGG = REGISTRY.register("roseate_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ROSEATE_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> AFRICAN_SPOONBILL_SPAWN_EGG = REGISTRY.register("african_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.AFRICAN_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_SPOONBILL_SPAWN_EGG = REGISTRY.register("royal_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ROYAL_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_FACED_SPOONBILL_SPAWN_EGG = REGISTRY.register("black_faced_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.BLACK_FACED_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> EURASIAN_SPOONBILL_SPAWN_EGG = REGISTRY.register("eurasian_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.EURASIAN_SPOONBILL, -15685, -198152, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SPOONBILL_SPAWN_EGG = REGISTRY.register("yellow_spoonbill_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YELLOW_SPOONBILL, -15685, -198152, new Item.Properties()));
	/**
	 * Both colors are dark. -15592156 is 0xFF121524 (red 18, green 21, blue 36) and -14605525 is
	 * 0xFF21232B (red 33, green 35, blue 43), so the base and spots differ only slightly.
	 */
	public static final DeferredItem<Item> CAPE_BUFFALO_SPAWN_EGG = REGISTRY.register("cape_buffalo_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CAPE_BUFFALO, -15592156, -14605525, new Item.Properties()));
	public static final DeferredItem<Item> HEADLIGHT_BEETLE_SPAWN_EGG = REGISTRY.register("headlight_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.HEADLIGHT_BEETLE, -14870249, -7014856, new Item.Properties()));
	public static final DeferredItem<Item> ATTENBOROUGHS_ECHIDNA_SPAWN_EGG = REGISTRY.register("attenboroughs_echidna_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.ATTENBOROUGHS_ECHIDNA, -11850211, -6195950, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_EYE_PENGUIN_SPAWN_EGG = REGISTRY.register("yellow_eye_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.YELLOW_EYE_PENGUIN, -12699090, -1850025, new Item.Properties()));
	/**
	 * The NORTHERN_ROCK_HOPPER_PENGUIN, CHINSTRAP_PENGUIN and GENTOO_PENGUIN eggs share the base
	 * -14935273, which is 0xFF1C1B17: red 28, green 27, blue 23. Only their spot colors differ, so
	 * the spot layer is what tells these three eggs apart by sight.
	 */
	public static final DeferredItem<Item> NORTHERN_ROCK_HOPPER_PENGUIN_SPAWN_EGG = REGISTRY.register("northern_rock_hopper_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.NORTHERN_ROCK_HOPPER_PENGUIN, -14935273, -13261, new Item.Properties()));
	public static final DeferredItem<Item> CHINSTRAP_PENGUIN_SPAWN_EGG = REGISTRY.register("chinstrap_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHINSTRAP_PENGUIN, -14935273, -1293, new Item.Properties()));
	public static final DeferredItem<Item> GENTOO_PENGUIN_SPAWN_EGG = REGISTRY.register("gentoo_penguin_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.GENTOO_PENGUIN, -14935273, -4239077, new Item.Properties()));
	/**
	 * KOPJE_LOG and KOPJE_FIG_LOG are separate block items because they wrap different block
	 * holders. block() would only clash if two holders shared a path.
	 */
	public static final DeferredItem<Item> KOPJE_LOG = block(KoopascrittersModBlocks.KOPJE_LOG);
	public static final DeferredItem<Item> STRIPPED_KOPJE_LOG_BUNDLE = block(KoopascrittersModBlocks.STRIPPED_KOPJE_LOG_BUNDLE);
	public static final DeferredItem<Item> CHACOAN_PECCARY_SPAWN_EGG = REGISTRY.register("chacoan_peccary_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CHACOAN_PECCARY, -11119018, -5145476, new Item.Properties()));
	public static final DeferredItem<Item> PINK_LAND_IGUANA_SPAWN_EGG = REGISTRY.register("pink_land_iguana_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PINK_LAND_IGUANA, -553073, -1593662, new Item.Properties()));
	public static final DeferredItem<Item> SOUTH_ISLAND_TAKAHE_SPAWN_EGG = REGISTRY.register("south_island_takahe_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.SOUTH_ISLAND_TAKAHE, -13878955, -13734827, new Item.Properties()));
	public static final DeferredItem<Item> CALIFORNIA_QUAIL_SPAWN_EGG = REGISTRY.register("california_quail_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.CALIFORNIA_QUAIL, -10589845, -6122887, new Item.Properties()));
	public static final DeferredItem<Item> HELMETED_GUINEAFOWL_SPAWN_EGG = REGISTRY.register("helmeted_guineafowl_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.HELMETED_GUINEAFOWL, -14146524, -1055009, new Item.Properties()));
	public static final DeferredItem<Item> MARABOU_STORK_SPAWN_EGG = REGISTRY.register("marabou_stork_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.MARABOU_STORK, -14999000, -3373956, new Item.Properties()));
	/**
	 * The helper methods below are called only from initializers above them. Static methods are
	 * usable during class initialization, so their position after the fields does not matter.
	 */
	public static final DeferredItem<Item> PINK_VELVET_WORM_SPAWN_EGG = REGISTRY.register("pink_velvet_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(KoopascrittersModEntities.PINK_VELVET_WORM, -2206636, -1473178, new Item.Properties()));

	/**
	 * Builds the item for an ordinary block. The name is read from block.getId().getPath() right
	 * away, which works before registration because a DeferredHolder carries its key from
	 * creation. block.get() is kept inside the supplier because the Block object is not bound
	 * until the block registry has fired; calling it here would throw during class initialization.
	 * Blocks register before items, so the block is available by the time the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path part of the id is used, so the item is always named in this register's
		// namespace. A block whose id is koopascritters:x yields the item koopascritters:x, and a
		// block from any other namespace would still give an item under koopascritters.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in DoubleHighBlockItem, the vanilla item for blocks
	 * two positions tall such as doors. Its placement first sets the position above the clicked
	 * one to air, or to water if water is there, and then places the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The id again comes from the block's path, and get() again waits inside the supplier, so
		// the door's item and block always share one name.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
