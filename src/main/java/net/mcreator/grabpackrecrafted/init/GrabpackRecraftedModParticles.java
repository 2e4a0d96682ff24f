/*
 * Client-only, on the mod bus: when particle providers are registered, binds the hand_chain type
 * to HandChainParticle's provider factory, which the game calls with the sprite set it loads for
 * that type, so every particle of this type takes its sprites from that set.
 */
package net.mcreator.grabpackrecrafted.init;

import net.mcreator.grabpackrecrafted.client.particle.HandChainParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrabpackRecraftedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GrabpackRecraftedModParticleTypes.HAND_CHAIN.get(), HandChainParticle::provider);
	}
}
