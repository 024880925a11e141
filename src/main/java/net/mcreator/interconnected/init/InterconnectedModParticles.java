/*
 * Client-only listener on the mod event bus that links the BLOODDROPS particle type to the
 * sprite-set provider from BlooddropsParticle, so the client knows how to render that particle
 * type.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.client.particle.BlooddropsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, and
		// BlooddropsParticle::provider builds the factory from it.
		event.registerSpriteSet(InterconnectedModParticleTypes.BLOODDROPS.get(), BlooddropsParticle::provider);
	}
}
