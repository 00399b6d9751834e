/*
 * Binds the client-side factory for the dust_solstheim particle type once the client mod bus asks
 * for particle providers.
 */
package aldano.init;

import aldano.client.particle.DustSolstheimParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AldanoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires.
		event.register(AldanoModParticleTypes.DUST_SOLSTHEIM.get(), DustSolstheimParticle::provider);
	}
}
