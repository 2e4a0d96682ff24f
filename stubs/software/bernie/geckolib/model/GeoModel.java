// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Rereads the model JSON for bone names on each call and throws if the model, texture or
	 * animation file is absent, where GeckoLib uses models baked at resource load.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<String> bones = new ArrayList<>();
		for (JsonElement geometry : StandInLoader.json(asset(getModelResource(animatable))).getAsJsonArray("minecraft:geometry"))
			if (geometry.getAsJsonObject().has("bones"))
				geometry.getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
		asset(getTextureResource(animatable));
		asset(getAnimationResource(animatable));
		processor.setActiveModel(bones);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
	private static java.net.URL asset(ResourceLocation location) { return StandInLoader.require("assets/" + location.toString().replace(':', '/')); }
}
