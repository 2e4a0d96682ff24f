// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract void renderByItem(ItemStack stack);
}
