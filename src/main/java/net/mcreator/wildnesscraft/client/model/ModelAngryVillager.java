/*
 * Client model for the angry villager whose layer holds no parts: its layer key names what gets
 * baked, and createBodyLayer gives that layer an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.wildnesscraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelAngryVillager extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key wildness_craft:modelangryvillager with layer name main; the layer is baked under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("wildness_craft", "modelangryvillager"), "main");

	public ModelAngryVillager(ModelPart root) {
		super(root);
	}

	/**
	 * The geometry is art that is missing here; an empty mesh is its blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
