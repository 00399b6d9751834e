package aldano.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Solstheim's ash dust: small flakes that drift with the speed they are given and sink slowly.
 */
public class DustSolstheimParticle extends TextureSheetParticle {
	/**
	 * Bound to the particle type in AldanoModParticles; the sprite set comes from
	 * assets/aldano/particles/dust_solstheim.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new DustSolstheimParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DustSolstheimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 60;
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
