/*
 * Supplies GeckoLib with the resources that render the empty hand blaster, which is the blaster
 * with no hand loaded. It shares its animation and geometry with the red and blue variants.
 */
package net.mcreator.grabpackrecrafted.item.model;

import net.mcreator.grabpackrecrafted.item.EmptyHandBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptyHandBlasterItemModel extends GeoModel<EmptyHandBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(EmptyHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhandblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhandblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyHandBlasterItem animatable) {
		// The texture is the only resource unique to the empty blaster, so the swap to this item
		// changes only its look.
		return new ResourceLocation("grabpack_recrafted", "textures/item/handblasterempty.png");
	}
}
