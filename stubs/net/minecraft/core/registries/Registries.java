// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_256939_ = "entity_types";
}
