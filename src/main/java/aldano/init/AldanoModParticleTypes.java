package aldano.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aldano");
	/**
	 * The false flag leaves this particle subject to the client's particle limit. Its provider is
	 * bound in AldanoModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> DUST_SOLSTHEIM = REGISTRY.register("dust_solstheim", () -> new SimpleParticleType(false));
}
