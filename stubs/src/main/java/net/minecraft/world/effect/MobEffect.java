// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	// The game's own tinted effect particle is not stood in; this mod's effect gives its own.
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return null;
	}
}
