// Stand-in for NeoForge's RegisterEvent: posted by the stand-in launcher once per registry; the host's registries live here.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * A duplicate id overwrites the earlier value here, while the game's registries throw on a
	 * duplicate key.
	 */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation id, Supplier<? extends T> value) {
		if (registryKey.equals(this.registryKey))
			REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, value.get());
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(ResourceKey<T> registryKey) {
		return (Map<ResourceLocation, T>) REGISTRIES.getOrDefault(registryKey, Map.of());
	}

	public static <T> ResourceLocation getKey(ResourceKey<T> registryKey, T value) {
		return registry(registryKey).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
