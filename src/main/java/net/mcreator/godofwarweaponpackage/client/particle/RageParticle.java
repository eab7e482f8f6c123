/*
 * A client-only particle that draws from a sprite set. The static provider method wraps a sprite
 * set in a RageParticleProvider. That provider creates one RageParticle per spawn and passes on
 * the position, the speed and the same sprite set.
 */
package net.mcreator.godofwarweaponpackage.client.particle;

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
public class RageParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Target of the method reference used when the rage particle type is bound on the client; it
	 * fits as a function from SpriteSet to a provider.
	 */
	public static RageParticleProvider provider(SpriteSet spriteSet) {
		return new RageParticleProvider(spriteSet);
	}

	public static class RageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle for each call, and every particle shares the provider's single
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);

		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;

		// Initial velocity is taken from the spawn call.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same fixed render type constant for every instance.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
