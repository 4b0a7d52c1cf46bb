/*
 * A client-side mod-bus listener that links each registered particle type to the provider factory
 * of its particle class.
 */
package net.mcreator.saoalicizationproject.init;

import net.mcreator.saoalicizationproject.client.particle.EnhancearmamentparticleParticle;
import net.mcreator.saoalicizationproject.client.particle.FragantflowerparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaoAlicizationProjectModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SaoAlicizationProjectModParticleTypes.ENHANCEARMAMENTPARTICLE.get(), EnhancearmamentparticleParticle::provider);
		event.registerSpriteSet(SaoAlicizationProjectModParticleTypes.FRAGANTFLOWERPARTICLE.get(), FragantflowerparticleParticle::provider);
	}
}
