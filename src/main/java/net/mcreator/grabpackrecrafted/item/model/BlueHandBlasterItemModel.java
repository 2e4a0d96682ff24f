/*
 * Supplies GeckoLib with the resources that render the blue hand blaster. It uses the same
 * animation and geometry files as the red and empty blaster models, so only the texture sets it
 * apart.
 */
package net.mcreator.grabpackrecrafted.item.model;

import net.mcreator.grabpackrecrafted.item.BlueHandBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandBlasterItemModel extends GeoModel<BlueHandBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhandblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhandblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHandBlasterItem animatable) {
		// Changing this path recolours only this variant, while changes to the shared geometry
		// file reach all three blasters.
		return new ResourceLocation("grabpack_recrafted", "textures/item/handblasterblue.png");
	}
}
