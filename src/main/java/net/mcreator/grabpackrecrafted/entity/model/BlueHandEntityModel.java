/*
 * Points GeckoLib at the shared rhand geometry and animation files for BlueHandEntityEntity, and
 * builds the texture path fresh on every lookup from the entity's current texture name, so
 * changing that name changes the texture used.
 */
package net.mcreator.grabpackrecrafted.entity.model;

import net.mcreator.grabpackrecrafted.entity.BlueHandEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueHandEntityModel extends GeoModel<BlueHandEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueHandEntityEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}
}
