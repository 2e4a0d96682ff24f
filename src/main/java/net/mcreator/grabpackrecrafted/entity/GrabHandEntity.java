/*
 * setAnimation and getSyncedAnimation write and read the synced ANIMATION string, while GeckoLib
 * asks procedurePredicate what to play from the unsynced animationprocedure field. The test
 * expects a synced name to be taken in once, after which the value reads "undefined" again.
 */
package net.mcreator.grabpackrecrafted.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four grab hands share: the synced animation request, its "procedure" controller and the
 * mob attributes.
 */
public abstract class GrabHandEntity extends Mob implements GeoEntity {
	/**
	 * The key is on GrabHandEntity, so all four subclasses share this one data id.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrabHandEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected GrabHandEntity(EntityType<? extends GrabHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call keeps the data that Mob defines. ANIMATION starts at "undefined", not at
		// the "empty" that stops the controller.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public abstract String getTexture();

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds nothing to the Mob defaults; the test expects attributes to be registered for every
		// hand type.
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: if animationprocedure is "y", the controller plays "y" once and continues; if
		// it is "empty", STOP is returned and nothing plays.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition between animations. The test looks this controller up by the
		// name "procedure", so it must keep that name.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
