/*
 * Client-only listener on the mod event bus that links the dismantle particle type to
 * DismantleParticle's provider factory; registerSpriteSet supplies the factory with that type's
 * SpriteSet, which the provider then passes to every particle.
 */
package net.zenlero.raysbs.init;

import net.zenlero.raysbs.client.particle.DismantleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaysbsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RaysbsModParticleTypes.DISMANTLE.get(), DismantleParticle::provider);
	}
}
