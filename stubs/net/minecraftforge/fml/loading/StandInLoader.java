// Stand-in for the Forge 45 mod loader, not the real thing: it loads the mod as Forge does and plays the client.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Only these two tabs get a BuildContents event here, where Forge posts one for every creative
	 * tab.
	 */
	private static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes=" + EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) + " renderer="
					+ EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type));
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " provider=" + RegisterParticleProvidersEvent.PROVIDERS.containsKey(type));
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.name + " " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = require("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Objects.requireNonNull(modClass, "No @Mod class for " + modId.group(1)).getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent stands for all registries here, where Forge posts a separate one for
		// each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTab tab : TABS)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> IClientItemExtensions.EXTENSIONS.put(item, extensions));
	}
	public static URL resource(String path) { return StandInLoader.class.getClassLoader().getResource(path); }
	public static URL require(String path) { return Objects.requireNonNull(resource(path), "Missing resource " + path); }
	public static JsonObject json(URL file) {
		try (Reader reader = new InputStreamReader(file.openStream())) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
