/*
 * Defines a client-only sprite particle and the provider that builds it: the provider keeps one
 * SpriteSet and passes it, with the spawn position and the three speed values, into a new particle
 * on each m_6966_ call. The constructor sets fixed values and copies vx, vy and vz into f_107215_,
 * f_107216_ and f_107217_ before handing the sprite set to m_108335_.
 */
package net.mcreator.interconnected.client.particle;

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
public class BlooddropsParticle extends TextureSheetParticle {

	/**
	 * Factory handed to particle registration; each call wraps the given SpriteSet in a fresh
	 * provider.
	 */
	public static BlooddropsParticleProvider provider(SpriteSet spriteSet) {
		return new BlooddropsParticleProvider(spriteSet);
	}

	public static class BlooddropsParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BlooddropsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlooddropsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlooddropsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so per-tick behaviour is exactly the parent's.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
