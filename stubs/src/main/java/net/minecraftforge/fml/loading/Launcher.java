// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge and the game do to load one mod, start a server with one player and its client, then
 * runs the player's commands, one a line. Usage: Launcher MOD_JAR_OR_CLASSES_FOLDER.
 */
public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	/** The client's particle engine (the game keeps it on Minecraft). */
	public static final ParticleEngine particleEngine = new ParticleEngine();

	public static void main(String[] args) throws IOException {
		boot(Path.of(args.length > 0 ? args[0] : "target/classes"));
		printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				execute(line.trim());
			} catch (RuntimeException e) {
				System.out.println("[error] " + (e.getMessage() == null ? e : e.getMessage()));
			}
		}
	}

	/** Loads the mod found in the jar or folder, posts the loading events, starts the server, joins the player. */
	public static void boot(Path modLocation) {
		if (mod != null)
			return;
		try {
			// The game's bootstrap: its blocks, items, entity types, effects and their attributes.
			for (Class<?> bootstrap : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, DefaultAttributes.class))
				Class.forName(bootstrap.getName());
			List<Class<?>> classes = scan(modLocation);
			// Only the first @Mod class found is loaded; Forge constructs every mod listed in the
			// jar's mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modLocation));
			modId = modClass.getAnnotation(Mod.class).value();
			Language.m_128107_().load(modId);
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The launcher acts as the client, so a subscriber limited to DEDICATED_SERVER is
				// never registered, as on the game's client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			postClientEvents(modBus);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			startServer();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The client's registration events for models, renderers and particles. */
	private static void postClientEvents(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
	}

	private static void startServer() {
		server = new MinecraftServer();
		// Only the overworld and the nether, each with one biome, plus the data pack dimensions
		// below; the game also creates the End.
		server.addLevel(new ServerLevel(server, Level.f_46428_, new ResourceLocation("plains")));
		server.addLevel(new ServerLevel(server, Level.f_46429_, new ResourceLocation("nether_wastes")));
		resources("data/[^/]+/dimension/[^/]+\\.json").forEach((path, json) -> {
			String[] parts = path.split("/");
			JsonObject source = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("generator")
					.getAsJsonObject("biome_source");
			// Only a fixed biome source is read: any other source, such as multi_noise, gives a
			// plains level here, while the game builds the level from the source's biomes.
			String biome = source.has("biome") ? source.get("biome").getAsString() : "plains";
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(parts[1], parts[3].replace(".json", ""))), new ResourceLocation(biome)));
		});
		server.m_129889_().load(resources("data/[^/]+/advancements/.+\\.json"));
		ForgeBiomeModifiers.load(resources("data/[^/]+/forge/biome_modifier/[^/]+\\.json"));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		join();
	}

	/** A new player joins the overworld, with an empty inventory and no advancements. */
	public static void join() {
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		joinClient();
	}

	/** The client gets a copy of the player's level and of the player. */
	private static void joinClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(player.f_19853_.m_46472_(), player.f_19853_.m_204166_(player.m_20183_()).m_203543_()
				.orElseThrow().m_135782_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.f_91074_.m_150109_().m_36006_(player.m_150109_());
	}

	/** Every class-path file whose path matches, by path, with its text. */
	public static Map<String, String> resources(String pathPattern) {
		Pattern pattern = Pattern.compile(pathPattern);
		Map<String, String> found = new TreeMap<>();
		// Reads only the class path; the game also loads data packs from the world folder.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							String path = root.relativize(file).toString().replace(File.separatorChar, '/');
							if (pattern.matcher(path).matches())
								found.putIfAbsent(path, Files.readString(file));
						}
					}
				} else if (Files.isRegularFile(root) && entry.endsWith(".jar")) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (var e : (Iterable<JarEntry>) jar.stream()::iterator)
							if (pattern.matcher(e.getName()).matches())
								found.putIfAbsent(e.getName(), new String(jar.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	private static List<Class<?>> scan(Path location) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location)) {
					files.map(f -> location.relativize(f).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(location.toFile())) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** What got registered: the mod's ids per registry, its tabs, and what the client was given. */
	public static void printRegistered() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println("[registry] " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("[tab] " + tab.getRecipeFolderName() + " \"" + tab.m_40786_().m_6111_() + "\" icon " + tab.m_40787_());
		ForgeRegistries.BIOMES.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(modId))
				.forEach(e -> System.out.println("[biome] " + e.getKey().m_135782_() + ": " + e.getValue()));
		for (var features : List.of(Map.entry("configured_feature", FeatureUtils.CONFIGURED.keySet()), Map.entry("placed_feature", PlacementUtils.PLACED.keySet()))) {
			List<String> ids = features.getValue().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println("[" + features.getKey() + "] (" + ids.size() + "): " + String.join(" ", ids));
		}
		ForgeBiomeModifiers.LOADED.forEach((id, modifier) -> System.out.println("[biome_modifier] " + id + ": " + modifier));
		System.out.println("[screens] bound to menus: " + MenuScreens.bound());
		NetworkRegistry.channels().forEach((name, channel) -> channel.messages()
				.forEach((type, index) -> System.out.println("[network] " + name + " message " + index + ": " + type.getName())));
		System.out.println("[model layers] " + LayerDefinitions.MODDED.keySet());
		EntityRenderers.m_174049_(EntityRenderers.context())
				.forEach((type, renderer) -> System.out.println("[renderer] " + type + " " + renderer.getClass().getName()));
		particleEngine.sprites().forEach((type, sprites) -> System.out.println("[particle provider] " + type + " sprites " + sprites));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, type) -> System.out.println("[render layer] " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type));
	}

	private static ServerLevel level() {
		return (ServerLevel) player.f_19853_;
	}

	private static int number(String[] args, int index, int otherwise) {
		return args.length > index ? Integer.parseInt(args[index]) : otherwise;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block;
	}

	private static Entity entity(String number) {
		Entity entity = level().m_6815_(Integer.parseInt(number));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + number + " in " + level().m_46472_().m_135782_());
		return entity;
	}

	/** Runs one command as the player's input; prints what changed in the player's inventory and effects. */
	public static void execute(String line) {
		String[] words = line.split("\\s+");
		String inventoryBefore = inventory(player.m_150109_());
		List<?> effectsBefore = List.copyOf(player.m_21220_());
		switch (words[0]) {
		case "give" -> player.m_150109_().m_36054_(new ItemStack(item(words[1]), number(words, 2, 1)));
		case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, words[1].equals("air") ? ItemStack.f_41583_ : new ItemStack(item(words[1]), number(words, 2, 1)));
		case "tick" -> {
			// Runs only each non-empty slot's item hook, passing whether it is the selected slot;
			// the game's tick also counts down effects and much else, none of which happens here.
			for (int n = number(words, 1, 1); n > 0; n--) {
				Inventory inventory = player.m_150109_();
				for (int slot = 0; slot < inventory.m_6643_(); slot++)
					if (!inventory.m_8020_(slot).m_41619_())
						inventory.m_8020_(slot).m_41720_().m_6883_(inventory.m_8020_(slot), level(), player, slot, slot == inventory.f_35977_);
			}
		}
		case "use" -> player.m_21205_().m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		case "useblock" -> {
			BlockPos pos = pos(words, 1);
			BlockState state = level().m_8055_(pos);
			System.out.println("[block] " + state + " at " + pos + ": "
					+ state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		}
		case "place" -> {
			BlockPos pos = pos(words, 2);
			Item item = item(words[1]);
			if (!(item instanceof BlockItem blockItem))
				throw new IllegalArgumentException(words[1] + " is not a block item");
			// The block's default state is placed without the game's placement checks or the state
			// the block would choose for the click.
			BlockState state = blockItem.m_40614_().m_49966_();
			level().m_7731_(pos, state, 3);
			System.out.println("[block] " + state + " placed at " + pos);
			state.m_60734_().m_6402_(level(), pos, state, player, new ItemStack(item));
		}
		case "spawn" -> {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
			if (type == null)
				throw new IllegalArgumentException("no entity type " + words[1]);
			Entity entity = type.m_20615_(level());
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			level().m_7967_(entity);
		}
		case "interact" -> {
			Entity entity = entity(words[1]);
			System.out.println("[interact] " + entity + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND));
		}
		case "hit" -> {
			if (!(entity(words[1]) instanceof LivingEntity target))
				throw new IllegalArgumentException("#" + words[1] + " is not living");
			ItemStack held = player.m_21205_();
			held.m_41720_().m_7579_(held, target, player);
			System.out.println("[hit] " + target + " effects " + target.m_21220_());
		}
		// Only posts the event; in the game the player also leaves the bed.
		case "wake" -> MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		case "biome" -> {
			level().setBiome(player.m_20183_(), new ResourceLocation(words[1]));
			System.out.println("[biome] " + level().m_204166_(player.m_20183_()).m_203543_().orElseThrow().m_135782_() + " at " + player.m_20183_());
		}
		case "dimension" -> {
			ServerLevel target = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[1])));
			if (target == null)
				throw new IllegalArgumentException("no dimension " + words[1]);
			// Just repoints the player's level; the game moves the entity between levels and
			// removes it from the old one.
			player.f_19853_ = target;
			joinClient();
			System.out.println("[dimension] " + target.m_46472_().m_135782_());
		}
		case "grant" -> {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(words[1]));
			if (advancement == null)
				throw new IllegalArgumentException("no advancement " + words[1]);
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		}
		case "fill" -> {
			BlockState state = block(words[1]).m_49966_();
			// No volume limit, unlike the game's fill command, which refuses more than 32768
			// blocks.
			BlockPos from = pos(words, 2), to = pos(words, 5);
			int count = 0;
			for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
				for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
					for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++, count++)
						level().m_7731_(new BlockPos(x, y, z), state, 2);
			System.out.println("[blocks] " + count + " set to " + state);
		}
		case "blocks" -> {
			BlockPos from = pos(words, 1), to = pos(words, 4);
			Map<String, Integer> counts = new TreeMap<>();
			level().blocks().forEach((pos, state) -> {
				if (pos.m_123341_() >= Math.min(from.m_123341_(), to.m_123341_()) && pos.m_123341_() <= Math.max(from.m_123341_(), to.m_123341_())
						&& pos.m_123342_() >= Math.min(from.m_123342_(), to.m_123342_()) && pos.m_123342_() <= Math.max(from.m_123342_(), to.m_123342_())
						&& pos.m_123343_() >= Math.min(from.m_123343_(), to.m_123343_()) && pos.m_123343_() <= Math.max(from.m_123343_(), to.m_123343_()))
					counts.merge(state.toString(), 1, Integer::sum);
			});
			System.out.println("[blocks] " + (counts.isEmpty() ? "only air" : counts));
		}
		case "show" -> show();
		case "feature" -> {
			var feature = FeatureUtils.CONFIGURED.get(new ResourceLocation(words[1]));
			if (feature == null)
				throw new IllegalArgumentException("no configured feature " + words[1]);
			BlockPos pos = pos(words, 2);
			// Places the configured feature straight at the position, without the placement
			// modifiers that worldgen applies through a placed feature.
			boolean placed = feature.m_203334_().m_224953_(level(), level().m_213780_(), pos);
			System.out.println("[feature] " + words[1] + " at " + pos + " in " + level().m_46472_().m_135782_() + (placed ? ": placed" : ": not placed"));
		}
		case "climate" -> System.out.println("[climate] " + server.m_129783_().m_7726_().m_8481_().m_62218_().m_204270_(Climate.m_186781_(Float.parseFloat(words[1]),
				Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]), Float.parseFloat(words[6]))).m_203543_().orElseThrow().m_135782_());
		case "click" -> {
			var widget = Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no screen open").m_6702_().get(Integer.parseInt(words[1]));
			widget.m_6375_(widget.f_93620_ + widget.m_5711_() / 2.0, widget.f_93621_ + widget.m_93694_() / 2.0, 0);
		}
		case "key" -> Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no screen open").m_7933_(Integer.parseInt(words[1]), 0, 0);
		case "render" -> EntityRenderers.render(Objects.requireNonNull(
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])), "no entity type " + words[1]), Minecraft.m_91087_().f_91073_);
		case "particle" -> System.out.println("[particle] " + particleEngine.m_107370_((ParticleOptions) Objects.requireNonNull(
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(words[1])), "no particle type " + words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0));
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		// The client inventory is copied after every command, where the game syncs it by packets.
		Minecraft.m_91087_().f_91074_.m_150109_().m_36006_(player.m_150109_());
		if (!inventory(player.m_150109_()).equals(inventoryBefore))
			System.out.println("[inventory] " + inventory(player.m_150109_()));
		if (!List.copyOf(player.m_21220_()).equals(effectsBefore))
			System.out.println("[effects] " + player.m_21220_());
	}

	private static String inventory(Inventory inventory) {
		List<String> stacks = new ArrayList<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				stacks.add("slot " + slot + ": " + inventory.m_8020_(slot));
		return stacks.isEmpty() ? "empty" : String.join(", ", stacks);
	}

	private static void show() {
		System.out.println("[show] " + player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20183_() + ", biome "
				+ player.f_19853_.m_204166_(player.m_20183_()).m_203543_().orElseThrow().m_135782_());
		System.out.println("[show] inventory: " + inventory(player.m_150109_()) + "; selected slot " + player.m_150109_().f_35977_);
		System.out.println("[show] effects: " + player.m_21220_());
		List<String> done = new ArrayList<>();
		player.m_8960_().progress().forEach((advancement, progress) -> {
			if (progress.m_8193_())
				done.add(advancement.m_138327_().toString());
		});
		System.out.println("[show] advancements done: " + done);
		System.out.println("[show] screen: " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_));
	}
}
