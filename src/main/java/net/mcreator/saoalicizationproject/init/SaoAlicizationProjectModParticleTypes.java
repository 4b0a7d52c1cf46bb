/*
 * Declares the two particle types of the sao_alicization_project namespace in a deferred register.
 * SaoAlicizationProjectModParticles reads both through get() when it pairs them with their
 * providers, so this register must have run by then.
 */
package net.mcreator.saoalicizationproject.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaoAlicizationProjectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sao_alicization_project");
	public static final RegistryObject<SimpleParticleType> ENHANCEARMAMENTPARTICLE = REGISTRY.register("enhancearmamentparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FRAGANTFLOWERPARTICLE = REGISTRY.register("fragantflowerparticle", () -> new SimpleParticleType(true));
}
