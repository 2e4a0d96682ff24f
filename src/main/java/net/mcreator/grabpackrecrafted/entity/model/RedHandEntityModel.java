/*
 * Gives GeckoLib the fixed rhand geometry and animation for RedHandEntityEntity, the same files
 * the blue hand models use, and derives the texture path on each call from the entity's texture
 * name within the grabpack_recrafted namespace.
 */
package net.mcreator.grabpackrecrafted.entity.model;

import net.mcreator.grabpackrecrafted.entity.RedHandEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedHandEntityModel extends GeoModel<RedHandEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
