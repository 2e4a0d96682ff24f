// Stand-in for Forge 45.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Reads the particle's texture list when called, rather than on resource reload as the game
	 * does.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).toString();
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : StandInLoader.json(StandInLoader.require("assets/" + id.replace(":", "/particles/") + ".json")).getAsJsonArray("textures")) {
			StandInLoader.require("assets/" + texture.getAsString().replace(":", "/textures/particle/") + ".png");
			sprites.add(new ResourceLocation(texture.getAsString()));
		}
		PROVIDERS.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
