/*
 * A client-only particle that drifts at 0.3 times the given speed, spins at a constant 0.3 per
 * tick and steps through 20 frames of its sprite set. The provider hands the same sprite set to
 * each particle, and the tick method reuses that set to pick the current frame.
 */
package net.mcreator.saoalicizationproject.client.particle;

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
public class FragantflowerparticleParticle extends TextureSheetParticle {
	public static FragantflowerparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FragantflowerparticleParticleProvider(spriteSet);
	}

	public static class FragantflowerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FragantflowerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FragantflowerparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected FragantflowerparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps the count at 1 or more; 70 + (n - 60) falls below 1 only when n is -10 or
		// less.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.3F;
		this.angularAcceleration = 0.0F;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// angularAcceleration is 0, so this leaves the spin speed at 0.3 on every tick.
		this.angularVelocity += this.angularAcceleration;
		// For f_107224_ = 35, the index is 35 / 10 % 20 + 1 = 4 of 20. At 200 it wraps back to 1,
		// so for non-negative f_107224_ the index stays between 1 and 20.
		if (!this.f_107220_) {
			// cycle through the 20 sprite frames, advancing every 10 ticks
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 10 % 20 + 1, 20));
		}
	}
}
