/*
 * Creates a client-only textured particle through a provider: registration hands the provider a
 * sprite set, the provider passes that same set into every particle it builds, and the constructor
 * selects the particle's sprite from it. Per tick the particle adds nothing beyond its parent.
 */
package net.mcreator.grabpackrecrafted.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HandChainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory given to sprite-set registration; each call wraps the supplied set in a new
	 * provider.
	 */
	public static HandChainParticle.HandChainParticleProvider provider(SpriteSet spriteSet) {
		return new HandChainParticle.HandChainParticleProvider(spriteSet);
	}

	public static class HandChainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HandChainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; position, speeds and the stored sprite set go straight to
		 * the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HandChainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HandChainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0F, 0.0F);
		// Scales the value set by the parent constructor down to 70 percent of it.
		this.f_107663_ *= 0.7F;
		this.f_107225_ = 1;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each spawn speed is multiplied by zero, so for finite input these three fields become
		// zero and the speeds given at spawn have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
