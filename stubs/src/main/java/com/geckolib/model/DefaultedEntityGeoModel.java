// Stand-in for the host (GeckoLib).
package com.geckolib.model;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

/** Derives its model and animation ids from the given id, under GeckoLib's entity subfolder. */
public abstract class DefaultedEntityGeoModel<T extends GeoEntity> {
	private final Identifier derivedPath;

	public DefaultedEntityGeoModel(Identifier assetSubpath) {
		this.derivedPath = Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), "entity/" + assetSubpath.getPath());
	}

	public Identifier getModelResource(GeoRenderState renderState) {
		return derivedPath;
	}

	public Identifier getAnimationResource(T animatable) {
		return derivedPath;
	}

	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	public abstract Identifier getTextureResource(GeoRenderState renderState);

	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}
}
