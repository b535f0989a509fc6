/*
 * Tells GeckoLib which model, animations and texture to use for ZomboidKingEntity. The model and
 * animation getters return the superclass's derived location when GeckoLib's baked cache has it,
 * and the flat wildness_craft:zomboidking id when it does not. The texture name reaches the
 * renderer through the render state: addAdditionalStateData stores it, and getTextureResource
 * reads it back and builds the PNG location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.ZomboidKingEntity;
import net.minecraft.resources.Identifier;

public class ZomboidKingModel extends DefaultedEntityGeoModel<ZomboidKingEntity> {

	/**
	 * Key for the texture name in GeoRenderState, with an id distinct from the other models'
	 * tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_zomboid_king_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "zomboidking");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "zomboidking");

	public ZomboidKingModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "zomboidking"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A derived location missing from the baked model cache falls back to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ZomboidKingEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ZomboidKingEntity animatable) {
		// Returns a fresh one-element array on each call, naming the same flat id used by
		// getAnimationResource.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * If no name was stored, "zomboidking" gives wildness_craft:textures/entities/zomboidking.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "zomboidking");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	/**
	 * Until this runs for a render state, getTextureResource can only return the default texture.
	 */
	@Override
	public void addAdditionalStateData(ZomboidKingEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		// Supplies the texture name that getTextureResource reads.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
