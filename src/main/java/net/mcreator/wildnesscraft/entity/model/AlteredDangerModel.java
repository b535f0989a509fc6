/*
 * Supplies GeckoLib with the model, animation and texture locations for AlteredDangerEntity. Model
 * and animation lookups use the location the defaulted superclass derives only when GeckoLib's
 * baked cache already holds it, and otherwise use the bare wildness_craft:alter id. The texture is
 * picked per entity: addAdditionalStateData copies the entity's texture name into the render
 * state, and getTextureResource later reads it back to build the PNG location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.AlteredDangerEntity;
import net.minecraft.resources.Identifier;

public class AlteredDangerModel extends DefaultedEntityGeoModel<AlteredDangerEntity> {

	/**
	 * Render-state key that carries the texture name from addAdditionalStateData to
	 * getTextureResource; its string id differs from the other models' texture tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_altered_danger_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "alter");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "alter");

	public AlteredDangerModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "alter"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(AlteredDangerEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(AlteredDangerEntity animatable) {
		// A new one-element array is built on every call, so nothing a caller does to it reaches
		// later calls.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * If the ticket was never filled, the name defaults to "alter", giving
	 * wildness_craft:textures/entities/alter.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "alter");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(AlteredDangerEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
