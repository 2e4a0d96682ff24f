// Stand-in for Minecraft 1.19.4.
package net.minecraft.tags;

import java.net.URL;

import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public record TagKey<T>(String registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(String registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Checks only this tag file's literal values, so nested tag references are not expanded as the
	 * game does.
	 */
	public boolean contains(ResourceLocation id) {
		URL file = StandInLoader.resource("data/" + location.toString().replace(":", "/tags/" + registry + "/") + ".json");
		return file != null && id != null && StandInLoader.json(file).getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
