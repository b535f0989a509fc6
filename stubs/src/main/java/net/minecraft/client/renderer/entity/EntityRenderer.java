// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/** The state the renderer draws from, filled as the game does before drawing. */
	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.isInvisible = entity.isInvisible();
	}
}
