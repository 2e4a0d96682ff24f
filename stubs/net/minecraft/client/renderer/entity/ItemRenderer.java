// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Renders only items whose model parent is builtin/entity, through their custom renderer; the
 * game's ItemRenderer draws every model.
 */
public class ItemRenderer {
	public void render(ItemStack stack) {
		String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		JsonObject model = StandInLoader.json(StandInLoader.require("assets/" + id.replace(":", "/models/item/") + ".json"));
		if (model.get("parent").getAsString().equals("builtin/entity"))
			IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().renderByItem(stack);
	}
}
