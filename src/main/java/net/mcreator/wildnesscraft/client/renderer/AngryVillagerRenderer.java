/*
 * Draws the angry villager through the vanilla MobRenderer pipeline, using a baked
 * ModelAngryVillager layer, a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.wildnesscraft.client.renderer;

import net.mcreator.wildnesscraft.client.model.ModelAngryVillager;
import net.mcreator.wildnesscraft.entity.AngryVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AngryVillagerRenderer extends MobRenderer<AngryVillagerEntity, LivingEntityRenderState, ModelAngryVillager> {
	/**
	 * Parsed once per renderer instance; getTextureLocation returns it for every state, so all
	 * angry villagers share this texture.
	 */
	private final Identifier entityTexture = Identifier.parse("wildness_craft:textures/entities/angryvillager.png");

	public AngryVillagerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the model layer registered under LAYER_LOCATION before renderers are
		// built; 0.5f is the shadow radius in blocks.
		super(context, new ModelAngryVillager(context.bakeLayer(ModelAngryVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryVillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the superclass fills the state, so the model receives just the common living-entity
		// fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
