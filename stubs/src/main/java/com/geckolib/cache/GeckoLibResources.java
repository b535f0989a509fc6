// Stand-in for the host (GeckoLib).
package com.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** The baked model and animation caches: empty until something bakes into them. */
public final class GeckoLibResources {
	private static final Baked MODELS = new Baked(new HashMap<>());
	private static final Baked ANIMATIONS = new Baked(new HashMap<>());

	public static Baked getBakedModels() {
		return MODELS;
	}

	public static Baked getBakedAnimations() {
		return ANIMATIONS;
	}

	public record Baked(Map<Identifier, Object> cache) {
	}
}
