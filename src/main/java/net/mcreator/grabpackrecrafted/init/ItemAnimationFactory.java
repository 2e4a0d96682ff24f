/*
 * At the start of each player tick, moves GeckoLib animation requests stored under geckoAnim on
 * the two stacks read from the player (from m_21205_ first, then m_21206_) onto the matching
 * blaster item. Each non-empty request is read and overwritten with an empty string so it is
 * handled once; when the level check m_5776_ passes and the item is one of the three blasters, the
 * name goes into that item's animationprocedure field and disableUseAnim pins the hand heights
 * through reflection.
 */
package net.mcreator.grabpackrecrafted.init;

import java.lang.reflect.Field;

import net.mcreator.grabpackrecrafted.item.BlueHandBlasterItem;
import net.mcreator.grabpackrecrafted.item.EmptyHandBlasterItem;
import net.mcreator.grabpackrecrafted.item.RedHandBlasterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins both hand heights of the first-person renderer so the vanilla equip/use bob is not shown
	public static void disableUseAnim() {
		try {
			// If this lookup yields null the four writes are skipped; a field name not found
			// throws, the catch prints it, and any fields not yet written keep their values.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float handHeight = 1f;
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, handHeight);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, handHeight);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, handHeight);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, handHeight);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// The event fires in both phases; acting only on START handles each request once per tick.
		if (event.phase == TickEvent.Phase.START) {
			// Once either stack holds a GeoItem, each stack is checked on its own, so a
			// non-GeoItem stack beside one can still have its geckoAnim cleared.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Cleared before the level check, so where that check fails the request is
					// dropped, not kept for later.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The name is set on the item object, not the stack, so every stack of that
					// blaster shares it.
					if (event.player.m_21205_().m_41720_() instanceof EmptyHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof BlueHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof RedHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// Same steps for the second stack; animation is overwritten here, so only this
				// stack's name is applied below.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof EmptyHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof BlueHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof RedHandBlasterItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
