/*
 * Declares the mod's on/off settings with NeoForge's ModConfigSpec builder and groups them into
 * four sections: world features, animal behaviour, land animal spawns and aquatic animal spawns. A
 * static initializer runs once when the class loads. It defines every option on the shared BUILDER
 * in the order listed, then freezes them into SPEC. Each public field is a handle that other code
 * reads to decide whether a feature, behaviour or spawn is active. Every option here is a Boolean
 * that defaults to true, so a fresh config file enables everything.
 */
package net.mcreator.koopascritters.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds only static state: the builder, the finished spec and one value handle per option, with no
 * instances or methods.
 */
public class KoopasCrittersConfigConfiguration {
	/**
	 * Static initializers run in text order, so this builder exists before the static block below
	 * uses it. It is public, but once SPEC has been built, any later define on it would not be
	 * part of SPEC.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after every option and section has been
	 * declared, so it covers all of them. The values it describes are filled in when the loader
	 * reads the file, and the handles below are meant to be read only after that.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Each handle is final and assigned exactly once in the static block; the compiler rejects the
	 * class if any of these fields is left unassigned there.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWNKOPJETREES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWNTERMITEMOUNDS;
	/**
	 * Unlike the spawn toggles, this and the next two fields switch behaviours rather than
	 * spawning, and they share the behaviour section of the file.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> PREDATORS_HUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> JELLYSTING;
	public static final ModConfigSpec.ConfigValue<Boolean> FIRESALAMANDER_POISON;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PALLAS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LEOPARD_CAT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SOUTHERN_PATAS_MONKEY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPOONBILL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CAPE_BUFFALO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HEADLIGHT_BEETLE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ATTENBOROUGHS_ECHIDNA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_YELLOW_PENGUIN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NORTHERN_ROCKHOPPER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CHINSTRAP_PENGUIN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GENTOO_PENGUIN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CHACOAN_PECCARY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PINK_IGUANA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SOUTH_ISLAND_TAKAHE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CALIFORNIA_QUAIL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HELMETED_GUINEAFOWL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MARABOU_STORK;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_VELVET_WORM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MUNTJAC;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ROSY_BOA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BUSH_DOG;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BINTURONG;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FIRESALAMANDER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BURROWINGOWL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SOFTSHELL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MARSUPIALMOLE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_UAKARI;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TRICOLOR;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PTARMIGAN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HYRAX;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_IMPALLA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_KLIPSPRINGER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TIBETANFOX;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TREEKANGAROO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CANDYCANESNAIL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PANCAKETORT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_VISCACHA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TOUCANET;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CHUCKWALLA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_INDIANBULLFROG;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SERVAL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SUMATRAN_RHINO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_OCEANIC_MANTA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BOWMOUTH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_RIVERRAYS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GOBLINSHARK;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BONNETHEAD;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PSYCHADELICJELLY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_UPSIDEJELLY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CICHLID;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FLYRIVER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DWARFSPERMWHALE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PEACOCKBASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CLOWNLOACH;
	static {
		// push opens a named section, so the two keys that follow are stored under this heading in
		// the config file rather than at its top level.
		BUILDER.push("Natural Generating Features");
		// comment attaches its text to the next define only, where it appears as a comment line
		// above the key in the generated file. The define string is the key itself, so renaming it
		// makes the loader treat it as a new option: a value a user saved under the old key is no
		// longer read, and the default true is used.
		SPAWNKOPJETREES = BUILDER.comment("Enable or Disable Kopje Trees from naturally spawning (True by default)").define("Spawn Kopje Trees", true);
		SPAWNTERMITEMOUNDS = BUILDER.comment("Enable or Disable Termite Mounds from naturally spawning (True by default)").define("Spawn Termite Mounds", true);
		// Each push needs a matching pop before the next section starts; without it, the following
		// push would nest that section inside this one, and every key path after it would change.
		BUILDER.pop();

		// Opens the second section, whose switches change how spawned animals act rather than
		// whether they appear.
		BUILDER.push("Animal Behavior Tweaks");
		// Defaults to true, so hunting and attacks on the player stay on unless a user turns this
		// off in the file.
		PREDATORS_HUNT = BUILDER.comment("(True by default) Enable or Disable Predator animals hunting others or from attacking the player (Keep in mind some features are reliant on this being enabeled.)").define("Predators Hunt & Fight Players", true);
		JELLYSTING = BUILDER.comment("(True by default) Enable or Disable Jellies from stinging the player").define("Jellies Sting", true);
		FIRESALAMANDER_POISON = BUILDER.comment("(True by default) Enable or Disable Fire Salamander Poison").define("Fire Salamander Poison", true);
		BUILDER.pop();

		// Opens the largest section: one spawn toggle per land species, each defined with the same
		// comment-then-define pattern and a default of true.
		BUILDER.push("Spawn Land Animals");
		// The key contains spaces and an apostrophe but no dot. define splits a path on dots, so a
		// dot in a key would create an extra level of nesting instead of a single name.
		SPAWN_PALLAS = BUILDER.comment("(True by default) Enable or disable Pallas's Cat").define("Spawn Pallas's Cat", true);
		SPAWN_LEOPARD_CAT = BUILDER.comment("(True by default) Enable or disable Asian Leopard Cat").define("Spawn Asian Leopard Cat", true);
		SPAWN_SOUTHERN_PATAS_MONKEY = BUILDER.comment("(True by default) Enable or disable Southern Patas Monkey").define("Spawn Southern Patas Monkey", true);
		SPAWN_SPOONBILL = BUILDER.comment("(True by default) Enable or disable Spoonbills").define("Spawn Spoonbill", true);
		SPAWN_CAPE_BUFFALO = BUILDER.comment("(True by default) Enable or disable Cape Buffalo").define("Spawn Cape Buffalo", true);
		SPAWN_HEADLIGHT_BEETLE = BUILDER.comment("(True by default) Enable or disable Headlight Beetle").define("Spawn Headlight Beetle", true);
		SPAWN_ATTENBOROUGHS_ECHIDNA = BUILDER.comment("(True by default) Enable or disable Attenborough's Echidna").define("Spawn Attenborough's Echidna", true);
		SPAWN_YELLOW_PENGUIN = BUILDER.comment("(True by default) Enable or disable Yellow-eye Penguin").define("Spawn Yellow-eye Penguin", true);
		SPAWN_NORTHERN_ROCKHOPPER = BUILDER.comment("(True by default) Enable or disable Northern Rockhopper Penguin").define("Spawn Northern Rockhopper", true);
		SPAWN_CHINSTRAP_PENGUIN = BUILDER.comment("(True by default) Enable or disable Chinstrap Penguin").define("Spawn Chinstrap Penguin", true);
		SPAWN_GENTOO_PENGUIN = BUILDER.comment("(True by default) Enable or disable Gentoo Penguin").define("Spawn Gentoo Penguin", true);
		SPAWN_CHACOAN_PECCARY = BUILDER.comment("(True by default) Enable or disable Chacoan Peccary").define("Spawn Chacoan Peccary", true);
		SPAWN_PINK_IGUANA = BUILDER.comment("(True by default) Enable or disable Pink Land Iguana").define("Spawn Pink Land Iguana", true);
		SPAWN_SOUTH_ISLAND_TAKAHE = BUILDER.comment("(True by default) Enable or disable South Island Takahe").define("Spawn South Island Takahe", true);
		SPAWN_CALIFORNIA_QUAIL = BUILDER.comment("(True by default) Enable or disable California Quail").define("Spawn California Quail", true);
		SPAWN_HELMETED_GUINEAFOWL = BUILDER.comment("(True by default) Enable or disable Helmeted Guineafowl").define("Spawn Helmeted Guineafowl", true);
		SPAWN_MARABOU_STORK = BUILDER.comment("(True by default) Enable or disable Marabou Stork").define("Spawn Marabou Stork", true);
		SPAWN_VELVET_WORM = BUILDER.comment("(True by default) Enable or disable Pink Velvet Worm").define("Spawn Pink Velvet Worm", true);
		SPAWN_MUNTJAC = BUILDER.comment("(True by default) Enable or disable Giant Muntjac").define("Spawn Giant Muntjac", true);
		// The field name, the comment text and the key string are set independently. The key
		// string is what appears in the file, and the field name is what other code refers to.
		SPAWN_ROSY_BOA = BUILDER.comment("(True by default) Enable or disable Giant Rosy Boa").define("Spawn Mexican Rosy Boa", true);
		SPAWN_BUSH_DOG = BUILDER.comment("(True by default) Enable or disable Bush Dog").define("Spawn Bush Dog", true);
		SPAWN_BINTURONG = BUILDER.comment("(True by default) Enable or disable Binturong").define("Spawn Binturong", true);
		SPAWN_FIRESALAMANDER = BUILDER.comment("(True by default) Enable or disable Fire Salamander").define("Spawn Fire Salamander", true);
		SPAWN_BURROWINGOWL = BUILDER.comment("(True by default) Enable or disable Burrowing Owl").define("Spawn Burrowing Owl", true);
		SPAWN_SOFTSHELL = BUILDER.comment("(True by default) Enable or disable Yangtze Softshell Turtle").define("Spawn Yangtze Softshell", true);
		SPAWN_MARSUPIALMOLE = BUILDER.comment("(True by default) Enable or disable Marsupial Mole").define("Spawn Marsupial Mole", true);
		SPAWN_UAKARI = BUILDER.comment("(True by default) Enable or disable Uakari Monkey").define("Spawn Uakari Monkey", true);
		SPAWN_TRICOLOR = BUILDER.comment("(True by default) Enable or disable Tricolor Hognose").define("Spawn Tricolor Hognose", true);
		SPAWN_PTARMIGAN = BUILDER.comment("(True by default) Enable or disable Rock Ptarmigan").define("Spawn Rock Ptarmigan", true);
		SPAWN_HYRAX = BUILDER.comment("(True by default) Enable or disable Rock Hyrax").define("Spawn Rock Hyrax", true);
		// A new land toggle belongs between this section's push and pop and needs its own final
		// field above; otherwise it lands in another section or fails to compile.
		SPAWN_IMPALLA = BUILDER.comment("(True by default) Enable or disable Impalla").define("Spawn Impalla", true);
		SPAWN_KLIPSPRINGER = BUILDER.comment("(True by default) Enable or disable Klipspringer").define("Spawn Klipspringer", true);
		SPAWN_TIBETANFOX = BUILDER.comment("(True by default) Enable or disable Tibetan Fox").define("Spawn Tibetan Fox", true);
		SPAWN_TREEKANGAROO = BUILDER.comment("(True by default) Enable or disable Matschie's Tree Kangaroo").define("Spawn Matschie's Tree Kangaroo", true);
		SPAWN_CANDYCANESNAIL = BUILDER.comment("(True by default) Enable or disable Candy Cane Snail").define("Spawn Candy Cane Snail", true);
		SPAWN_PANCAKETORT = BUILDER.comment("(True by default) Enable or disable Pancake Tortoise").define("Spawn Pancake Tortoise", true);
		SPAWN_VISCACHA = BUILDER.comment("(True by default) Enable or disable Viscacha").define("Spawn Viscacha", true);
		SPAWN_TOUCANET = BUILDER.comment("(True by default) Enable or disable Emerald Toucanet").define("Spawn Emerald Toucanet", true);
		SPAWN_CHUCKWALLA = BUILDER.comment("(True by default) Enable or disable Chuckwalla").define("Spawn Chuckwalla", true);
		SPAWN_INDIANBULLFROG = BUILDER.comment("(True by default) Enable or disable Indian Bullfrog").define("Spawn Indian Bullfrog", true);
		SPAWN_SERVAL = BUILDER.comment("(True by default) Enable or disable Serval").define("Spawn Serval", true);
		SPAWN_SUMATRAN_RHINO = BUILDER.comment("(True by default) Enable or disable Sumatran Rhino").define("Spawn Sumatran Rhino", true);
		// Closes the land section so that the aquatic keys start at the top level again before
		// their own section opens.
		BUILDER.pop();

		// Opens the fourth section, which follows the same pattern as the land section: each
		// species has its own field, comment and key, and all default to true.
		BUILDER.push("Spawn Aquatic Animals");
		SPAWN_OCEANIC_MANTA = BUILDER.comment("(True by default) Enable or disable Oceanic Mantas").define("Spawn Oceanic Manta Ray", true);
		SPAWN_BOWMOUTH = BUILDER.comment("(True by default) Enable or disable Bowmouth Guitarfish").define("Spawn Bowmouth Guitarfish", true);
		SPAWN_RIVERRAYS = BUILDER.comment("(True by default) Enable or disable Ocellate River Rays").define("Spawn Ocellate River Rays", true);
		SPAWN_GOBLINSHARK = BUILDER.comment("(True by default) Enable or disable Goblin Sharks").define("Spawn Goblin Shark", true);
		SPAWN_BONNETHEAD = BUILDER.comment("(True by default) Enable or disable Bonnethead Sharks").define("Spawn Bonnethead Shark", true);
		// The field keeps its own spelling while the key and comment spell the species name
		// differently. Other code uses the field, and users edit the key.
		SPAWN_PSYCHADELICJELLY = BUILDER.comment("(True by default) Enable or disable Psychedelic Jelly").define("Spawn Psychedelic Jelly", true);
		SPAWN_UPSIDEJELLY = BUILDER.comment("(True by default) Enable or disable Upside-down Jelly").define("Spawn Upside-down Jelly", true);
		SPAWN_CICHLID = BUILDER.comment("(True by default) Enable or disable  Agazzi's Cichlid").define("Spawn Agazzi's Cichlids", true);
		SPAWN_FLYRIVER = BUILDER.comment("(True by default) Enable or disable Fly River Turtle").define("Spawn Fly River Turtle", true);
		SPAWN_DWARFSPERMWHALE = BUILDER.comment("(True by default) Enable or disable Dwarf Sperm Whale").define("Spawn Dwarf Sperm Whale", true);
		SPAWN_PEACOCKBASS = BUILDER.comment("(True by default) Enable or disable Peacock Bass").define("Spawn Peacock Bass", true);
		// This is the last define before the final pop, so it is the last option included in SPEC.
		SPAWN_CLOWNLOACH = BUILDER.comment("(True by default) Enable or disable Clown Loach").define("Spawn Clown Loach", true);
		BUILDER.pop();

		// build snapshots everything defined so far into one spec and must run after the last pop.
		// The class never calls it again, so SPEC keeps this one set of options for the rest of
		// the run.
		SPEC = BUILDER.build();
	}
}
