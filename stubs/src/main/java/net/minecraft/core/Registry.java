// Stand-in for the host (Minecraft).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Overwrites a duplicate id; Minecraft's registry throws.
		registry.entries.put(id, value);
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
