/*
 * Deferred registry for the mod's single particle type, enderless.
 */
package net.mcreator.sentiencejar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SentiencejarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sentiencejar");
	/**
	 * The constructor is passed false, and the particle carries no options beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> ENDERLESS = REGISTRY.register("enderless", () -> new SimpleParticleType(false));
}
