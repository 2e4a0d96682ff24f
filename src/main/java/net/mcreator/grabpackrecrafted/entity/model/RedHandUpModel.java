/*
 * Resolves the shared rhand geometry, animation and per-entity texture for RedHandUpEntity and,
 * unlike the other hand models, also turns the head bone every frame to follow the entity's pitch
 * and yaw.
 */
package net.mcreator.grabpackrecrafted.entity.model;

import net.mcreator.grabpackrecrafted.entity.RedHandUpEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RedHandUpModel extends GeoModel<RedHandUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "animations/rhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "geo/rhand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedHandUpEntity entity) {
		return new ResourceLocation("grabpack_recrafted", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RedHandUpEntity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a bone named head leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero when the client check returns true and one otherwise; multiplying by it forces
			// both rotations to zero in the first case.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through pi/180; a pitch of 90 gives about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
