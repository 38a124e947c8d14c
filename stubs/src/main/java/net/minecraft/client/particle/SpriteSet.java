// Stand-in for the game's SpriteSet: the textures that a particle description names.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
