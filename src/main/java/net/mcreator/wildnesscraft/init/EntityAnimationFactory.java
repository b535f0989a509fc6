/*
 * Hands a pending animation from a synced value to the entity's local field once, then refreshes
 * controller animations, at the start of every entity tick. It runs for eight animated entity
 * types. The synced value uses "undefined" to mean nothing is pending. When it holds a name, that
 * name is copied into animationprocedure and the synced value is cleared. A request is therefore
 * taken exactly once. applySyncedControllerAnimations still runs on every tick for these entities,
 * whether or not a request arrived.
 */
package net.mcreator.wildnesscraft.init;

import net.mcreator.wildnesscraft.entity.AlteredDangerEntity;
import net.mcreator.wildnesscraft.entity.ArmoredZombieEntity;
import net.mcreator.wildnesscraft.entity.MutantIronGolemEntity;
import net.mcreator.wildnesscraft.entity.MutantWardenEntity;
import net.mcreator.wildnesscraft.entity.RoyalEndermanEntity;
import net.mcreator.wildnesscraft.entity.SuperChargedCreeperEntity;
import net.mcreator.wildnesscraft.entity.TheMysteryManEntity;
import net.mcreator.wildnesscraft.entity.ZomboidKingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guard against a missing event or entity so the instanceof checks below never see null.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof RoyalEndermanEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			// The string "undefined" is the marker for no pending animation. For example, "attack"
			// passes this test once and is applied, but the next tick reads "undefined" and skips.
			if (!animation.equals("undefined")) {
				// Clear the synced value before storing the local one so the same request is not
				// copied again on the next tick.
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			// Called outside the if, so controller animations refresh even on ticks with no new
			// request.
			theEntity.applySyncedControllerAnimations();
		}
		// Each type check is a separate if rather than an else-if, so an entity is tested against
		// every listed class in turn.
		if (event.getEntity() instanceof MutantIronGolemEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof MutantWardenEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof AlteredDangerEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ArmoredZombieEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof SuperChargedCreeperEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ZomboidKingEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof TheMysteryManEntity theEntity) {
			String animation = theEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				theEntity.setAnimation("undefined");
				theEntity.animationprocedure = animation;
			}
			theEntity.applySyncedControllerAnimations();
		}
	}
}
