// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	/**
	 * A name and texture only, unlike Minecraft's full render setup.
	 */
	public static RenderType entityTranslucent(Identifier texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType entityCutoutNoCull(Identifier texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
