// Stand-in for the game's ParticleRenderType: only the render type this mod uses.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_TRANSLUCENT
}
