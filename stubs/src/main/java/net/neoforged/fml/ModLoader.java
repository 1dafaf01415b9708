// Host stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> registryKey) {
		return REGISTRIES.computeIfAbsent(registryKey, key -> new HashMap<>());
	}

	public static ResourceLocation getKey(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findAny().orElse(null);
	}

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		for (var modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so client-only classes register too,
				// while FML skips subscribers whose dists exclude the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(clazz);
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS))));
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			((CreativeModeTab) tab).buildContents(event);
			MOD_BUS.post(event);
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String namespace : List.of("ores_and_mores", "simply_new_ores"))
			REGISTRIES.forEach((key, entries) -> System.out.println(namespace + " " + key.location().getPath() + ": " + entries.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count()));
		System.out.println("client: " + RENDERERS.size() + " renderers, " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " layers, " + RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers");
		BuildCreativeModeTabContentsEvent.ENTRIES.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> getKey(stack.getItem())).toList()));
	}
}
