// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		// Picks a texture name with ThreadLocalRandom, while the game asks the SpriteSet for an
		// atlas sprite using the particle's own random source.
		sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}

	public String getSprite() {
		return sprite;
	}
}
