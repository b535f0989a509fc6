/*
 * Selects the GeckoLib model, animation and texture for SuperChargedCreeperEntity. Geometry and
 * animation lookups take the superclass's derived location when GeckoLib's baked cache contains
 * it, and otherwise fall back to the flat wildness_craft:supercreeper id. The texture follows the
 * entity: addAdditionalStateData writes its texture name into the render state, and
 * getTextureResource reads that name back and turns it into a PNG location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.SuperChargedCreeperEntity;
import net.minecraft.resources.Identifier;

public class SuperChargedCreeperModel extends DefaultedEntityGeoModel<SuperChargedCreeperEntity> {

	/**
	 * Texture-name key in the render state, with an id distinct from the other models' texture
	 * tickets.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_super_charged_creeper_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "supercreeper");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "supercreeper");

	public SuperChargedCreeperModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "supercreeper"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked model cache, such as a derived location with no baked geometry,
		// returns MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SuperChargedCreeperEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SuperChargedCreeperEntity animatable) {
		// A new one-element array per call, listing the same flat animation id as the fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * The name read here comes from addAdditionalStateData; if it was never set, "supercreeper"
	 * gives wildness_craft:textures/entities/supercreeper.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "supercreeper");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(SuperChargedCreeperEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
