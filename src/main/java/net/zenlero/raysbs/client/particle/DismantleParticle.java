/*
 * A client-only textured particle that keeps turning faster and steps through an eight-frame
 * sprite set. The nested provider keeps the SpriteSet it is given at registration and passes it
 * into every particle it creates, so all particles draw their frames from one set. The constructor
 * copies the given velocity and sets the size and lifetime fields. Each tick then advances
 * f_107231_ and, while f_107220_ is false, swaps the frame.
 */
package net.zenlero.raysbs.client.particle;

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
public class DismantleParticle extends TextureSheetParticle {
	public static DismantleParticleProvider provider(SpriteSet spriteSet) {
		return new DismantleParticleProvider(spriteSet);
	}

	public static class DismantleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DismantleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new DismantleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected DismantleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies rather than assigns, so the result is 21 times whatever value the
		// superclass constructor left in f_107663_.
		this.f_107663_ *= 21F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.0f;
		this.angularAcceleration = 0.02f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before f_107231_ advances, so the two fields always hold the
		// values of consecutive ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame index moves one step every two ticks of f_107224_ and wraps after eight steps,
		// using integer arithmetic: 5 gives 5/2=2, 2%8=2, plus 1 is 3, and 16 wraps back to 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % 8 + 1, 8));
	}
}
