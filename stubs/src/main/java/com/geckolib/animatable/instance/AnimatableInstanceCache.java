// Stand-in for the host (GeckoLib).
package com.geckolib.animatable.instance;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.manager.AnimatableManager;

/** One animatable's manager, made on first use. */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
