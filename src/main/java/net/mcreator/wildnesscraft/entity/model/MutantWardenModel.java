/*
 * Maps MutantWardenEntity to its GeckoLib model, animation and texture. The model and animation
 * getters take the location derived by the defaulted superclass if GeckoLib's baked cache has it,
 * and otherwise the flat wildness_craft:bigwarden id. Texture choice is per entity and goes
 * through the render state: addAdditionalStateData writes the name, and getTextureResource builds
 * the PNG location from it.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.MutantWardenEntity;
import net.minecraft.resources.Identifier;

public class MutantWardenModel extends DefaultedEntityGeoModel<MutantWardenEntity> {

	/**
	 * Render-state key for the texture name; its id is distinct from the other models' tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_mutant_warden_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "bigwarden");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "bigwarden");

	public MutantWardenModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "bigwarden"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only a location present in the baked model cache is returned; otherwise MODEL_FLAT is
		// returned.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MutantWardenEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MutantWardenEntity animatable) {
		// One-element array, rebuilt per call, naming the same flat id used as the animation
		// fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * An absent ticket yields "bigwarden", that is wildness_craft:textures/entities/bigwarden.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bigwarden");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	/**
	 * Only after this has run for a render state does getTextureResource see the entity's own
	 * texture instead of the default.
	 */
	@Override
	public void addAdditionalStateData(MutantWardenEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		// Fills the ticket that getTextureResource reads.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
