// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * NeoForge's ModLoader has no such method; the real loader finds and builds mods itself.
	 */
	public static String load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		id.find();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
				// Every annotated class goes on both buses whatever its Dist list says, where
				// NeoForge skips classes meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(type);
					NeoForge.EVENT_BUS.register(type);
				}
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		readJson("/assets/" + id.group(1) + "/lang/en_us.json").entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.ITEM, Registries.ENTITY_TYPE,
				Registries.BLOCK_ENTITY_TYPE, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterMenuScreensEvent()))
			modBus.post(event);
		return id.group(1);
	}

	/**
	 * A missing resource gives null, and unreadable or non-object JSON throws
	 * IllegalStateException.
	 */
	public static JsonObject readJson(String path) {
		try (InputStream in = ModLoader.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException(path, e);
		}
	}
}
