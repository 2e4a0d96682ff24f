/*
 * initializeClient asks the subclass once for its renderer and hands it to the client. The
 * animation the controller plays is whatever animationprocedure holds on the item object itself.
 */
package net.mcreator.grabpackrecrafted.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the three hand blasters share: the "procedure" controller that plays animationprocedure and
 * the GeckoLib renderer that each blaster builds with its own model.
 */
public abstract class HandBlasterItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the registered item, so every stack of one blaster shares it. The test
	 * expects a client tick to copy a stack's "geckoAnim" tag into it.
	 */
	public String animationprocedure = "empty";

	protected HandBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// createRenderer runs once, while this extension object is built inside
			// initializeClient, and every getCustomRenderer call returns that same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	private PlayState procedurePredicate(AnimationState event) {
		// Example: "z" is played once and the controller continues; "empty" stops it.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 0-tick transition, so a new name plays at once, unlike the 4 ticks the hand mobs
		// use.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
