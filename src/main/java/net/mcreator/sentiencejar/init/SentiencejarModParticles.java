/*
 * Client-only hook that gives the enderless particle type its provider.
 */
package net.mcreator.sentiencejar.init;

import net.mcreator.sentiencejar.client.particle.ENDERLESSParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentiencejarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registering a sprite set lets the event load the sprites and hand them to provider.
		event.registerSpriteSet(SentiencejarModParticleTypes.ENDERLESS.get(), ENDERLESSParticle::provider);
	}
}
