/*
 * Registers the dismantle particle type for raysbs; RaysbsModParticles pairs this same
 * RegistryObject with DismantleParticle's provider on the client, so the type and its renderer
 * meet only through this field.
 */
package net.zenlero.raysbs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysbsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "raysbs");
	public static final RegistryObject<SimpleParticleType> DISMANTLE = REGISTRY.register("dismantle", () -> new SimpleParticleType(false));
}
