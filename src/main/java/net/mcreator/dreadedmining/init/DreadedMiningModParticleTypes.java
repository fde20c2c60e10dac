/*
 * Declares the mod's deferred particle type register under the dreaded_mining namespace, with a
 * single simple type, dread_effect. DreadedMiningModParticles binds that type to
 * DreadEffectParticle's provider on the client.
 */
package net.mcreator.dreadedmining.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadedMiningModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dreaded_mining");
	public static final RegistryObject<SimpleParticleType> DREAD_EFFECT = REGISTRY.register("dread_effect", () -> new SimpleParticleType(true));
}
