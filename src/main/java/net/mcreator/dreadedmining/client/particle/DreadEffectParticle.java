/*
 * Client-only particle drawn from a sprite set. DreadEffectParticleProvider keeps the set it is
 * given when the provider is registered, and passes it into every particle it creates, along with
 * the spawn position and velocity. The constructor copies the velocity into the particle's fields
 * and hands the set to m_108339_. Each tick runs the parent update first and then, unless
 * f_107220_ is set, asks the set for a sprite again.
 */
package net.mcreator.dreadedmining.client.particle;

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
public class DreadEffectParticle extends TextureSheetParticle {
	public static DreadEffectParticleProvider provider(SpriteSet spriteSet) {
		return new DreadEffectParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class DreadEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DreadEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DreadEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DreadEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.3f, 1.3f);
		this.f_107663_ *= 1.1f;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is computed with integer arithmetic. With an age of 13, 13 / 6 gives 2,
		// 2 % 1 gives 0, and adding 1 gives 1, so every tick requests frame 1 of 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 6 % 1 + 1, 1));
	}
}
