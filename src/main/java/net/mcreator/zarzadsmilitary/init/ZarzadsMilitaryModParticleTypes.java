/*
 * Registers one particle type, zarzads_military:chlorine_gas_particle, as a SimpleParticleType
 * that carries no extra data. The false argument leaves it subject to the client's usual distance
 * cut-off and particle setting, rather than forcing it to always show.
 */
package net.mcreator.zarzadsmilitary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZarzadsMilitaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zarzads_military");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHLORINE_GAS_PARTICLE = REGISTRY.register("chlorine_gas_particle", () -> new SimpleParticleType(false));
}
