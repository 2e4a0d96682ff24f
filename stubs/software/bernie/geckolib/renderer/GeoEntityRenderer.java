// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Draws nothing and only runs the animation pass with instance 0, where GeckoLib also renders
	 * the model and uses the entity's id.
	 */
	public void render(T animatable) {
		AnimationState<T> animationState = new AnimationState<>();
		float netHeadYaw = animatable instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, animatable.m_146909_()));
		model.handleAnimations(animatable, 0, animationState);
	}
}
