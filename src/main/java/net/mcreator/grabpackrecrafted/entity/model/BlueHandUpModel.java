/*
 * Resolves GeckoLib resources for BlueHandUpEntity: the rhand geometry and animation files are
 * fixed, while the texture is textures/entities/ plus the entity's texture name plus .png, so a
 * name x gives textures/entities/x.png.
 */
package net.mcreator.grabpackrecrafted.entity.model;

import net.mcreator.grabpackrecrafted.entity.BlueHandUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandUpModel extends GeoModel<BlueHandUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
