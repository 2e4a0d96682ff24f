// Stand-in for Forge 45.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	/**
	 * Gives null for an item with no entry, where Forge returns a default.
	 */
	static IClientItemExtensions of(Item item) { return EXTENSIONS.get(item); }
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
