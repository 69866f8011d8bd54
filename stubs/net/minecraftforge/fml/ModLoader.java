/*
 * Stand-in of Forge's mod loader (not the real Forge). It reads the mod id from mods.toml, finds
 * the @Mod class with that id among the classes of the mod's class path root, constructs it, and
 * subscribes every @Mod.EventBusSubscriber class of the mod's package for this Dist to its bus.
 * It then posts what the game posts: the registry events, attribute creation, common setup (then
 * runs the queued work), and on a client the layer definitions and renderers, then builds every
 * registered renderer.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Object modInstance;

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			loader.modInstance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose package starts with the @Mod class's package are subscribed,
				// where Forge takes the annotated classes of the whole mod file by their modid.
				if (sub == null || !c.getPackageName().startsWith(modClass.getPackageName()) || !(sub.modid().isEmpty() || sub.modid().equals(modId))
						|| !Arrays.asList(sub.value()).contains(dist))
					continue;
				loader.subscribers.add(c);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.forgeBus).register(c);
			}
			// Registry events are posted just for items, entity types and sounds, in this order,
			// where Forge posts one for every registry.
			loader.modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			loader.modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			loader.modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			loader.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			loader.modBus.post(setup);
			// Queued work runs right after the event on the calling thread, with nothing returned
			// to the mod, where Forge's enqueueWork hands back a future.
			setup.queuedWork.forEach(Runnable::run);
			if (dist == Dist.CLIENT)
				loader.loadClient();
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return loader;
	}

	private void loadClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	private static List<Class<?>> scan(Path root) throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot read class " + name, e);
				}
			}
		}
		return classes;
	}
}
