/*
 * On the client, attaches UnknownparticleParticle::provider as the factory for UNKNOWNPARTICLE
 * when Forge fires ParticleFactoryRegisterEvent.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.client.particle.UnknownparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnknownModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast always holds because the registered supplier creates a SimpleParticleType. The
		// event object itself is not used; the factory goes in through the call chain on
		// Minecraft.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) UnknownModModParticleTypes.UNKNOWNPARTICLE.get(), UnknownparticleParticle::provider);
	}
}
