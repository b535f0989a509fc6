/*
 * Tells GeckoLib where to find the model, animations and texture of ArmoredZombieEntity. The
 * geometry and animation getters first ask the defaulted superclass for its derived location and
 * keep it only on a hit in GeckoLib's baked caches, or else return the plain
 * wildness_craft:armor_zombie id. The texture name travels through the render state:
 * addAdditionalStateData stores the entity's choice under TEXTURE, and getTextureResource turns it
 * into a PNG location.
 */
package net.mcreator.wildnesscraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.wildnesscraft.entity.ArmoredZombieEntity;
import net.minecraft.resources.Identifier;

public class ArmoredZombieModel extends DefaultedEntityGeoModel<ArmoredZombieEntity> {

	/**
	 * Key whose string id is distinct from the other models' texture tickets, so each entity type
	 * reads only its own value.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("wildness_craft_armored_zombie_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "armor_zombie");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("wildness_craft", "armor_zombie");

	public ArmoredZombieModel() {
		super(Identifier.fromNamespaceAndPath("wildness_craft", "armor_zombie"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A cache miss, for example when no baked model exists under the derived location, makes
		// this return MODEL_FLAT instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ArmoredZombieEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ArmoredZombieEntity animatable) {
		// Gives GeckoLib one extra animation location to try, the same flat id that
		// getAnimationResource falls back to.
		return new Identifier[]{ANIM_FLAT};
	}

	/**
	 * With no stored name the default "armoredzombie" is used, giving
	 * wildness_craft:textures/entities/armoredzombie.png.
	 */
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "armoredzombie");
		return Identifier.fromNamespaceAndPath("wildness_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ArmoredZombieEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
