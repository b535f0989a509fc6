/*
 * Resolves the GeckoLib resources of MutantIronGolemEntity. For geometry and animations the
 * superclass's derived location wins only when GeckoLib's baked model or animation cache contains
 * it; a miss falls back to the flat wildness_craft:bigirongolem id. Textures vary per entity,
 * because addAdditionalStateData writes the entity's texture name into the render state and
 * getTextureResource reads it back to form the file location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.MutantIronGolemEntity;
import net.minecraft.resources.Identifier;

public class MutantIronGolemModel extends DefaultedEntityGeoModel<MutantIronGolemEntity> {

	/**
	 * Holds the texture name inside GeoRenderState; its id is unique among the models' texture
	 * tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_mutant_iron_golem_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "bigirongolem");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "bigirongolem");

	public MutantIronGolemModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "bigirongolem"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MutantIronGolemEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Checks the baked animation cache rather than the model cache, so the two lookups can
		// fall back independently.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MutantIronGolemEntity animatable) {
		// A freshly built one-element array holding the flat animation id is returned on each
		// call.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * The default is "biggolem", not the model name, so an unset ticket gives
	 * wildness_craft:textures/entities/biggolem.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "biggolem");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(MutantIronGolemEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
