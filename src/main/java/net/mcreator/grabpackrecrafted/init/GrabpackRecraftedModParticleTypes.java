/*
 * Registers a single particle type, hand_chain, in a deferred registry under grabpack_recrafted;
 * the client particle registration looks it up with get() to attach HandChainParticle's provider.
 */
package net.mcreator.grabpackrecrafted.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrabpackRecraftedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grabpack_recrafted");
	public static final RegistryObject<SimpleParticleType> HAND_CHAIN = REGISTRY.register("hand_chain", () -> new SimpleParticleType(true));
}
