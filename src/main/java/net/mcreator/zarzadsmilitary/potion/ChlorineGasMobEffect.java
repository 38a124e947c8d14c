/*
 * Defines a harmful mob effect whose constructor passes a fixed colour value to the base class,
 * and which replaces the effect's particles with a particle type registered elsewhere in the mod.
 */
package net.mcreator.zarzadsmilitary.potion;

import net.mcreator.zarzadsmilitary.init.ZarzadsMilitaryModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class ChlorineGasMobEffect extends MobEffect {
	public ChlorineGasMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	/**
	 * Every instance of this effect gets the same particle, read from the registry holder on each
	 * call, whatever its amplifier or duration.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ZarzadsMilitaryModParticleTypes.CHLORINE_GAS_PARTICLE.get();
	}
}
