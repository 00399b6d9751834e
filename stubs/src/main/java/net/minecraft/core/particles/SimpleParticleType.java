// Stand-in of Minecraft 1.19.2 / Forge 43 for the aldano build: a plain replacement, not the game's code.
package net.minecraft.core.particles;

/** A particle type with no options: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** Whether the particle ignores the client's particle limit. */
	public boolean m_123742_() {
		return overrideLimiter;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
