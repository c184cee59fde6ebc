/*
 * Registers a single particle type, UNKNOWNPARTICLE, as a SimpleParticleType in the mod's deferred
 * particle registry. The field is typed ParticleType<?>, so UnknownModModParticles has to cast it
 * back before attaching a factory.
 */
package net.mcreator.unknownmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unknown_mod");
	public static final RegistryObject<ParticleType<?>> UNKNOWNPARTICLE = REGISTRY.register("unknownparticle", () -> new SimpleParticleType(false));
}
