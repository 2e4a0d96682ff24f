// Stand-in for Minecraft 1.19.4.
package net.minecraft.resources;

/**
 * Keeps the text as given, with no namespace default or character validation as in the game.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
