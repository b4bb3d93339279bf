/*
 * Client-only particle that drifts at a boosted speed and spins faster every tick. The provider
 * holds the sprite set handed over at particle registration and passes it into each new particle.
 * The constructor sets size, motion and spin, and the per-tick update then advances rotation and
 * re-picks the sprite.
 */
package net.mcreator.sentiencejar.client.particle;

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
public class ENDERLESSParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ENDERLESSParticleProvider provider(SpriteSet spriteSet) {
		return new ENDERLESSParticleProvider(spriteSet);
	}

	/**
	 * One provider is made per sprite set, and every particle it creates shares that set.
	 */
	public static class ENDERLESSParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ENDERLESSParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ENDERLESSParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ENDERLESSParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.1f;
		f_107219_ = true;
		// Each incoming speed is scaled by 1.2, so 0.5 becomes 0.6.
		f_107215_ = vx * 1.2;
		f_107216_ = vy * 1.2;
		f_107217_ = vz * 1.2;
		// Spin starts at 0.03 per tick and grows by 0.01 each tick.
		this.angularVelocity = 0.03f;
		this.angularAcceleration = 0.01f;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle is saved before it is increased. Over three ticks it gains 0.03, 0.04 and
		// 0.05, which adds up to 0.12.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			m_108337_(spriteSet.m_5819_(((this.f_107224_ / (1)) % 1) + 1, 1));
		}
	}
}
