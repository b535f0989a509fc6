/*
 * Provides the GeckoLib locations for RoyalEndermanEntity's model, animations and texture. The
 * geometry and animation getters keep the superclass's derived location only when GeckoLib's baked
 * cache contains it; on a miss they return the flat wildness_craft:royalenderling id.
 * addAdditionalStateData puts the entity's texture name into the render state, and
 * getTextureResource later reads it to build the texture file location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.RoyalEndermanEntity;
import net.minecraft.resources.Identifier;

public class RoyalEndermanModel extends DefaultedEntityGeoModel<RoyalEndermanEntity> {

	/**
	 * Carries the texture name through GeoRenderState under an id that no other model's ticket
	 * uses.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_royal_enderman_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "royalenderling");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "royalenderling");

	public RoyalEndermanModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "royalenderling"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the derived location is missing from the baked model cache, the flat id is used
		// instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(RoyalEndermanEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(RoyalEndermanEntity animatable) {
		// Returns a new one-element array on every call, holding the same flat animation id that
		// getAnimationResource falls back to.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * With no stored name this defaults to "royalenderling", giving
	 * wildness_craft:textures/entities/royalenderling.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "royalenderling");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(RoyalEndermanEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
