// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;
	protected ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks with Math.random, not the particle's own random source.
	 */
	protected void m_108335_(SpriteSet spriteSet) { f_108321_ = spriteSet.sprites().get((int) (Math.random() * spriteSet.sprites().size())); }
}
