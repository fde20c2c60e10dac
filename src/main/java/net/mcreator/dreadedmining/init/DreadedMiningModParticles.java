/*
 * On the client, during the mod-bus provider event, binds the DREAD_EFFECT type to a sprite set
 * through DreadEffectParticle::provider, so every particle of that type is built by
 * DreadEffectParticleProvider.
 */
package net.mcreator.dreadedmining.init;

import net.mcreator.dreadedmining.client.particle.DreadEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreadedMiningModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DreadedMiningModParticleTypes.DREAD_EFFECT.get(), DreadEffectParticle::provider);
	}
}
