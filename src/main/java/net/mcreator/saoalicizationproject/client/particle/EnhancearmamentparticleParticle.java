/*
 * A client-only spinning particle and the provider that builds it. The provider holds one sprite
 * set and hands it to every particle it creates. Each particle starts at twice the given speed and
 * gets a random life count. On each tick it adds a spin speed to its spin value, and that speed
 * grows by 0.09.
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
public class EnhancearmamentparticleParticle extends TextureSheetParticle {
	public static EnhancearmamentparticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnhancearmamentparticleParticleProvider(spriteSet);
	}

	public static class EnhancearmamentparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnhancearmamentparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnhancearmamentparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected EnhancearmamentparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps the count at 1 or more, because 20 + (n - 30) drops below 1 whenever n is
		// 10 or less; for example, n = 4 gives -6, which becomes 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.angularVelocity = 10F;
		this.angularAcceleration = 0.09F;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old spin value is copied before the increment, so f_107204_ and f_107231_ hold the
		// previous and the current value. With the starting numbers, the increments run 10, 10.09
		// and 10.18, so after three ticks the value has grown by 30.27.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
