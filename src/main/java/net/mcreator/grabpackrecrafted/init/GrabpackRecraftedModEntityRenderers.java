/*
 * Client-only, on the mod bus: links each of the four hand entity types to the renderer that draws
 * it, using constructor references the game calls with its renderer context when renderers are
 * built. The get() calls rely on entity registration having already run, and a type added to the
 * entity registry without a line here would have no renderer.
 */
package net.mcreator.grabpackrecrafted.init;

import net.mcreator.grabpackrecrafted.client.renderer.BlueHandEntityRenderer;
import net.mcreator.grabpackrecrafted.client.renderer.BlueHandUpRenderer;
import net.mcreator.grabpackrecrafted.client.renderer.RedHandEntityRenderer;
import net.mcreator.grabpackrecrafted.client.renderer.RedHandUpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrabpackRecraftedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrabpackRecraftedModEntities.BLUE_HAND_ENTITY.get(), BlueHandEntityRenderer::new);
		event.registerEntityRenderer(GrabpackRecraftedModEntities.BLUE_HAND_UP.get(), BlueHandUpRenderer::new);
		event.registerEntityRenderer(GrabpackRecraftedModEntities.RED_HAND_ENTITY.get(), RedHandEntityRenderer::new);
		event.registerEntityRenderer(GrabpackRecraftedModEntities.RED_HAND_UP.get(), RedHandUpRenderer::new);
	}
}
