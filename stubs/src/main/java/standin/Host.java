package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in host: does the game's and the loader's part for the one mod on the class path, and
 * no more. It reads the mod id from META-INF/neoforge.mods.toml, registers the mod's
 * EventBusSubscriber classes on the mod or game bus (the real event bus), constructs the Mod class,
 * fires the registry events and the attribute creation, loads the configs from runDir/config, plays the client's renderer
 * registration, fires the server-start trade events, and prints what it got. Its buses, level and
 * results stay reachable so a test or a person can go on as the game would.
 */
public final class Host {
	private static Host started;
	public final Path runDir;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel();
	public final ModContainer container;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRare = new ArrayList<>();

	/** Loads the mod once per process, as the game does; later calls hand back the same host. */
	public static synchronized Host start(Path runDir) throws Exception {
		if (started == null)
			started = new Host(runDir);
		return started;
	}

	private Host(Path runDir) throws Exception {
		this.runDir = runDir;
		Bootstrap.bootStrap();
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod entry is read, while the real loader handles every mod listed.
			modId = mods.get(0).get("modId");
		}
		Class<?> modClass = null;
		for (Class<?> type : modClasses(toml.toURI())) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The Dist list in value() is ignored; the real loader skips subscribers whose list
			// lacks the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		container = new ModContainer(modId);
		// Only this constructor shape is tried; FML accepts any subset of IEventBus, ModContainer
		// and Dist, in any order.
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		for (Registry<?> registry : BuiltInRegistries.ORDERED)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		loadConfigs();
		// This runs on every start, though the game fires the event only on the client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders()
				.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.entries().values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			// Each level starts empty, unlike the game's event, whose lists already hold the
			// profession's vanilla trades.
			gameBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Both pools start empty, unlike the game's, which hold the vanilla wandering trader
		// offers.
		gameBus.post(new WandererTradesEvent(wandererGeneric, wandererRare));
	}

	/** Every class beside the mods.toml, in a folder or a jar, loaded without running its initialiser. */
	private static List<Class<?>> modClasses(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Reads each registered config from runDir/config: writes the defaults and comments when missing, corrects bad values. */
	public void loadConfigs() throws Exception {
		for (ModConfig config : container.getConfigs()) {
			// SERVER configs are read here too; NeoForge loads them per world from serverconfig
			// when a server starts.
			Path file = runDir.resolve("config").resolve(config.getFileName());
			Files.createDirectories(file.getParent());
			CommentedFileConfig data = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
			data.load();
			if (config.getSpec().correct(data) > 0)
				data.save();
			config.getSpec().acceptConfig(data);
			data.close();
		}
	}

	/** One game tick of the entity: the game bus hears of it before and after the entity's own tick. */
	public void tick(Entity entity) {
		gameBus.post(new EntityTickEvent.Pre(entity));
		// The tick always runs here, while in NeoForge a cancelled Pre event skips it.
		entity.tick();
		gameBus.post(new EntityTickEvent.Post(entity));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		String modId = container.getModId();
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.ORDERED) {
			List<String> lines = new ArrayList<>();
			registry.entries().forEach((id, value) -> {
				if (id.getNamespace().equals(modId))
					lines.add("  " + id + " " + (value instanceof EntityType<?> type ? type.getCategory() : value.getClass().getSimpleName()));
			});
			out.println("Registry " + registry.key() + ": " + lines.size() + " entries");
			lines.forEach(out::println);
		}
		for (ModConfig config : container.getConfigs()) {
			out.println("Config " + runDir.resolve("config").resolve(config.getFileName()) + ":");
			for (ModConfigSpec.ConfigValue<?> value : config.getSpec().getValues())
				out.println("  " + String.join(" / ", value.getPath()) + " = " + value.get());
		}
		out.println("Renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> {
			Entity entity = type.create(level);
			out.println("  " + type + " -> " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).getTextureLocation(entity)
					+ (renderer instanceof ThrownItemRenderer thrown ? " drawing " + thrown.render((Entity & ItemSupplier) entity) : ""));
		});
		RandomSource random = RandomSource.create();
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers
				.forEach(offer -> out.println("Trade " + profession.name() + " level " + level + ": " + offer.getOffer(null, random)))));
		wandererGeneric.forEach(offer -> out.println("Trade wandering trader (generic): " + offer.getOffer(null, random)));
		wandererRare.forEach(offer -> out.println("Trade wandering trader (rare): " + offer.getOffer(null, random)));
	}

	public static void main(String[] args) throws Exception {
		start(Path.of(args.length > 0 ? args[0] : "run")).print(System.out);
	}
}
