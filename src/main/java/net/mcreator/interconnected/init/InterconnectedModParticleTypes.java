/*
 * Declares the mod's particle types through a Forge deferred register in the "interconnected"
 * namespace; entries resolve only once REGISTRY is registered on the mod event bus and the
 * registry event has fired.
 */
package net.mcreator.interconnected.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InterconnectedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "interconnected");
	/**
	 * BLOODDROPS.get() is read by the client provider hookup in InterconnectedModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODDROPS = REGISTRY.register("blooddrops",
			() -> new SimpleParticleType(false));
}
