/*
 * Supplies GeckoLib resources for TheMysteryManEntity. Model and animation getters use the
 * superclass's derived location only if GeckoLib's baked cache holds it, and otherwise the flat
 * wildness_craft:thewarrior id. Texture selection is per entity: addAdditionalStateData stores the
 * entity's texture name under TEXTURE, and getTextureResource reads it to build the file location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.TheMysteryManEntity;
import net.minecraft.resources.Identifier;

public class TheMysteryManModel extends DefaultedEntityGeoModel<TheMysteryManEntity> {

	/**
	 * Render-state key for the texture name, unique among the models' tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_the_mystery_man_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "thewarrior");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "thewarrior");

	public TheMysteryManModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "thewarrior"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Keeps the derived location only when the baked model cache holds it, and otherwise
		// returns MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(TheMysteryManEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(TheMysteryManEntity animatable) {
		// One-element array, built anew per call, holding the flat animation id.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * The default name "mystery" differs from the model id; an unset ticket gives
	 * wildness_craft:textures/entities/mystery.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "mystery");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(TheMysteryManEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		// Runs per render state, so two entities of this type can show different textures.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
