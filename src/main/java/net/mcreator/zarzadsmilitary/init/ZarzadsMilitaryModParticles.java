/*
 * On the client only, links the chlorine gas particle type to its provider when the mod bus asks
 * for particle providers.
 */
package net.mcreator.zarzadsmilitary.init;

import net.mcreator.zarzadsmilitary.client.particle.ChlorineGasParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZarzadsMilitaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprites loaded for this particle type,
		// not one fixed sprite.
		event.registerSpriteSet(ZarzadsMilitaryModParticleTypes.CHLORINE_GAS_PARTICLE.get(), ChlorineGasParticleParticle::provider);
	}
}
