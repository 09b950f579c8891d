// Forge stand-in: starts the mods on the class path and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final List<IEventBus> buses = new ArrayList<>();

	public static synchronized ModLoader load() {
		try {
			return loaded = loaded == null ? new ModLoader() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
					else if (name.matches("assets/[^/]+/lang/en_us.json"))
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!Files.readString(Path.of(modsToml.toURI())).matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					throw new IllegalStateException("mods.toml does not declare " + mod.value());
				IEventBus bus = new IEventBus();
				buses.add(bus);
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber subscribed = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers that list CLIENT are hooked up; FORGE-bus
					// subscribers, which Forge attaches to its game-wide bus, are never registered
					// here.
					if (subscribed != null && subscribed.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscribed.value()).contains(Dist.CLIENT))
						for (Method method : subscriber.getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class))
								bus.addListener(method.getParameterTypes()[0], event -> {
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new IllegalStateException(e);
									}
								});
				}
			}
		}
		for (ForgeRegistries<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(definitions);
		definitions.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) vanillaTab.get(null), new CreativeModeTab());
		Registries.f_279569_.forEach((id, tab) -> buildTab(new ResourceKey<>(id), tab));
	}

	private void post(Object event) {
		buses.forEach(bus -> bus.post(event));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(item.m_5456_());
		tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		post(new BuildCreativeModeTabContentsEvent(key, output));
		tabs.put(key, entries);
	}

	public static void main(String[] args) throws IllegalAccessException {
		ModLoader loaded = load();
		for (var block : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + block + " " + block.getClass().getSimpleName() + describe(block.properties) + " lightLevel=" + block.getLightEmission());
		for (var item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + " " + item.getClass().getSimpleName() + describe(item));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println("potion " + id + " " + List.of(potion.effects())));
		loaded.layers.forEach((location, root) -> System.out.println("layer " + location + " " + root));
		loaded.tabs.forEach((key, entries) -> {
			CreativeModeTab tab = Registries.f_279569_.get(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " title=" + tab.title.getString() + " icon=" + tab.icon.get().getItem() + " searchBar=" + tab.searchBar));
			entries.forEach(item -> System.out.println("  " + item));
		});
	}

	private static String describe(Object object) throws IllegalAccessException {
		String description = "";
		for (Field field : object.getClass().getFields())
			description += " " + field.getName() + "=" + field.get(object);
		return description;
	}
}
