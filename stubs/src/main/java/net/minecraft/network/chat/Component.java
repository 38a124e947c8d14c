// Stand-in for the game's Component: keeps the translation key, which the stand-in launcher translates.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
