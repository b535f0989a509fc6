// Stand-in for the host's mod loader: does the loader's part to start the mod, and no more.
package standin;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Starts the mod found on the class path as a client would, once per JVM, and keeps what it loaded. */
public final class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet() + ", " + ATTRIBUTES.size() + " with attributes");
		System.out.println("Model layers: " + LAYERS.size() + ", renderers: " + RENDERERS.size() + ", item extensions: " + ITEM_EXTENSIONS.size());
		TABS.forEach((tab, items) -> System.out.println("Tab " + tab.identifier() + ": " + items.size() + " items"));
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : scan()) {
			// Only a constructor that takes just the event bus is tried here, whereas NeoForge's
			// loader also accepts mod constructors that take the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// The annotation's dist and mod id are ignored here, so subscribers marked client-only
			// or server-only are all registered, unlike NeoForge, which skips subscribers meant
			// for the other dist.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						boolean modBusEvent = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
						(modBusEvent ? modBus : NeoForge.EVENT_BUS).register(type);
						break;
					}
		}
		// RegisterEvent is posted here for only these four registries, whereas NeoForge posts it
		// once for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	/** Every class in the class-path folder that holds the host, which the mod's classes share. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
