// Stand-in for the host (GeckoLib).
package com.geckolib.renderer.base;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The bones of one render pass, by name. */
public class BoneSnapshots {
	private final Map<String, BoneSnapshot> snapshots = new HashMap<>();

	/**
	 * Bones exist only for the names given; GeckoLib builds them from the baked model.
	 */
	public BoneSnapshots(String... boneNames) {
		for (String name : boneNames)
			snapshots.put(name, new BoneSnapshot());
	}

	public BoneSnapshot get(String boneName) {
		return snapshots.get(boneName);
	}

	public void ifPresent(String boneName, Consumer<BoneSnapshot> consumer) {
		if (snapshots.containsKey(boneName))
			consumer.accept(snapshots.get(boneName));
	}

	public static class BoneSnapshot {
		public boolean skipRender, skipChildrenRender;

		public BoneSnapshot skipRender(boolean skip) {
			this.skipRender = skip;
			return this;
		}

		public BoneSnapshot skipChildrenRender(boolean skip) {
			this.skipChildrenRender = skip;
			return this;
		}
	}
}
