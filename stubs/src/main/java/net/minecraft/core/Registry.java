// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	public final ResourceKey<? extends Registry<T>> key;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// Registering an id that is already present silently replaces the earlier value here,
		// whereas Minecraft's registries refuse a duplicate id.
		entries.put(id, value);
		return value;
	}

	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		return key;
	}
}
