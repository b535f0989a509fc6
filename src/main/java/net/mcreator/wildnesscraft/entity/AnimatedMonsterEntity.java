/*
 * Each subclass supplies only a texture name; this class holds the synced animation string, a
 * plain animationprocedure field and one controller that always continues. setAnimation writes the
 * synced string and getSyncedAnimation reads it back, while applySyncedControllerAnimations starts
 * whatever animationprocedure names, so that field must be set before the call.
 */
package net.mcreator.wildnesscraft.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.RawAnimation;
import com.geckolib.animation.object.PlayState;
import com.geckolib.util.GeckoLibUtil;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * What the eight GeckoLib mobs share: the synced animation request that EntityAnimationFactory
 * takes up, the "procedure" controller that plays it, and the texture name their models read.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * A single id defined on this class and shared by every subclass; entity data carries its
	 * value from the server to tracking clients.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-entity GeckoLib state; the procedure controller lives in the manager found here by
	 * entity id.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * The animation the procedure controller plays; "empty" plays nothing.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// "undefined" means no animation is waiting.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition of 0 ticks switches animations at once, and since the predicate always
		// returns CONTINUE the controller keeps playing whatever was last set on it.
		controllers.add(new AnimationController<>("procedure", 0, test -> PlayState.CONTINUE));
	}

	public void applySyncedControllerAnimations() {
		// With "empty" the controller is left untouched, so a running animation is not replaced.
		if (!this.animationprocedure.equals("empty"))
			this.cache.getManagerForId(this.getId()).getAnimationControllers().get("procedure").setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
