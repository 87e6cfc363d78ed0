// Stand-in of the game's client main: loads every mod on the class path the way Forge does and prints what it loaded.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The integrated server of this client. */
	public static MinecraftServer SERVER;
	/** The integrated server's player that the local client plays as. */
	public static ServerPlayer PLAYER;
	/** Each loaded mod's id and its constructed @Mod instance. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The renderer factories the mods registered. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/** What JEI collected from the mods' plugins. */
	public static PluginLoader JEI;
	private static final List<String> SUMMARY = new ArrayList<>();

	/**
	 * args is ignored here; the real client main reads its launch options from it and runs the
	 * game.
	 */
	public static void main(String[] args) {
		boot();
		SUMMARY.forEach(System.out::println);
	}

	/** Loads the mods once; later calls return at once. */
	public static synchronized void boot() {
		if (SERVER != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void load() throws ReflectiveOperationException, IOException {
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String namespace = "minecraft";
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				MODS.put(namespace, type.getConstructor().newInstance());
			}
		// Every annotated class is registered here, while Forge skips classes whose dist or modid
		// does not match the running game.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		List<ResourceKey<?>> order = new ArrayList<>(ForgeRegistries.all().keySet());
		order.add(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		order.add(Registries.f_279569_);
		for (ResourceKey<?> key : order.stream().distinct().toList())
			modBus.post(new RegisterEvent((ResourceKey) key, namespace));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		ParallelDispatchEvent.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		SERVER = new MinecraftServer();
		SERVER.m_129894_().m_5787_(recipes());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(SERVER, Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		PLAYER = new ServerPlayer(SERVER.m_129783_());
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		JEI = new PluginLoader(plugins);

		SUMMARY.add("Loaded mods: " + MODS.keySet());
		for (String modId : MODS.keySet())
			ForgeRegistries.all().forEach((key, registry) -> {
				long count = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).count();
				if (count > 0)
					SUMMARY.add("  " + key.m_135782_() + ": " + count + " entries from " + modId);
			});
		SUMMARY.add("Event subscribers: " + (MinecraftForge.EVENT_BUS.subscribers().size() + modBus.subscribers().size()));
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_)) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			SUMMARY.add("Creative tab \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " items, icon " + tab.m_40787_());
		}
		SUMMARY.add("Entity renderers: " + RENDERERS.size());
		SUMMARY.add("Recipes: " + SERVER.m_129894_().m_44051_().size());
		SUMMARY.addAll(JEI.summary());
	}

	/** The mods' own classes: every class under a class-path root holding a META-INF/mods.toml, the stand-in left out. */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(new File(url.getFile()).getParentFile().getParent());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
						.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("mezz/") && !n.startsWith("software/") && !n.startsWith("com/mojang/"))
						.sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	/** Every data/NAMESPACE/recipes/*.json under the mods' roots, by its id. */
	private static Map<ResourceLocation, JsonObject> recipes() throws IOException {
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path data = Paths.get(new File(url.getFile()).getParentFile().getParent(), "data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only files directly inside a recipes folder count, and the id keeps no
				// subfolder; the game also reads nested folders, so a recipe there gets an id such
				// as sub/name.
				for (Path file : files.filter(p -> p.toString().endsWith(".json") && p.getParent().getFileName().toString().equals("recipes")).sorted().toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String path = file.getFileName().toString().replace(".json", "");
					recipes.put(new ResourceLocation(namespace, path), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		return recipes;
	}
}
