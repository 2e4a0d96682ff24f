/*
 * Runs on every living-entity tick on the game event bus and, for each of the four hand entity
 * classes, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The placeholder undefined means nothing is pending; once a name is
 * taken, undefined is passed back through setAnimation.
 */
package net.mcreator.grabpackrecrafted.init;

import net.mcreator.grabpackrecrafted.entity.BlueHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.BlueHandUpEntity;
import net.mcreator.grabpackrecrafted.entity.RedHandEntityEntity;
import net.mcreator.grabpackrecrafted.entity.RedHandUpEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlueHandEntityEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: a synced value of grab ends up in animationprocedure, while the value
				// undefined skips the block entirely.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueHandUpEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedHandEntityEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedHandUpEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
