// Stand-in for the game's ResourceKey of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
