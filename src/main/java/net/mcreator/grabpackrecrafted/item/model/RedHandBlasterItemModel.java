/*
 * Supplies GeckoLib with the resources that render the red hand blaster. It uses the shared
 * animation and geometry files and its own red texture.
 */
package net.mcreator.grabpackrecrafted.item.model;

import net.mcreator.grabpackrecrafted.item.RedHandBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedHandBlasterItemModel extends GeoModel<RedHandBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(RedHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhandblaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHandBlasterItem animatable) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhandblaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHandBlasterItem animatable) {
		// The red blaster reuses the animation and geometry above, so animation names in that file
		// must suit every blaster variant.
		return new ResourceLocation("grabpack_recrafted", "textures/item/handblasterred.png");
	}
}
