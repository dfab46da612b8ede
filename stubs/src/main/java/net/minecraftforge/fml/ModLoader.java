// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loading part of the game: finds each mod root (a classpath root holding META-INF/mods.toml),
 * constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, then fires the registry,
 * creative tab and (on the client) renderer events. Loads once per JVM; later calls do nothing.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		// the game's own registries are filled before any mod loads
		List.of(Blocks.f_50016_, Items.f_42410_, EntityType.f_20548_, Enchantments.f_44986_);
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			// Only the place of each mods.toml is used, never its contents, and every @Mod class
			// under the root is constructed whatever its id, while Forge reads mod ids from the
			// file and matches them.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				modBuses.add(loadMod(Path.of(toml.toURI()).getParent().getParent(), dist));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Only these five registries get a RegisterEvent, while Forge fires one for every
		// registry, so a mod registering other kinds, such as sounds or block entity types, sees
		// no event here.
		postAll(modBuses, new RegisterEvent(ForgeRegistries.BLOCKS));
		postAll(modBuses, new RegisterEvent(ForgeRegistries.ITEMS));
		postAll(modBuses, new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		postAll(modBuses, new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		postAll(modBuses, new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		// Only the vanilla tabs are built, once and here, while Forge also fires this event for
		// tabs that mods add.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			postAll(modBuses, event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			postAll(modBuses, renderers);
			ENTITY_RENDERERS.putAll(renderers.renderers);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			postAll(modBuses, layers);
			LAYER_DEFINITIONS.putAll(layers.layers);
		}
	}

	private static void postAll(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/** Reads the root's classes without initialising them; constructs the @Mod class with its own mod bus current. */
	private static IEventBus loadMod(Path root, Dist dist) throws IOException {
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		return modBus;
	}
}
