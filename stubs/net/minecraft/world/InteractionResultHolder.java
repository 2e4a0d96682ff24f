// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	public InteractionResultHolder(T object) { this.object = object; }
}
