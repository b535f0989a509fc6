/*
 * Checks that the mod's animated mobs carry an animation request into their "procedure" GeckoLib
 * controller over one level tick. load boots the host once through Launcher.boot and then resolves
 * eight entity types. Each test spawns into its own ServerLevel, ticks it once and reads the
 * controller back through the mob's animatable instance cache with the procedure helper.
 */
package net.mcreator.wildnesscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.geckolib.animation.AnimationController;

import net.mcreator.wildnesscraft.entity.AnimatedMonsterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import standin.Launcher;

class EntityAnimationFactoryTest {
	/**
	 * Set once in load, where boot runs before any holder is read with get().
	 */
	private static List<EntityType<? extends AnimatedMonsterEntity>> animated;

	@BeforeAll
	static void load() throws Exception {
		Launcher.boot();
		animated = List.of(WildnessCraftModEntities.ROYAL_ENDERMAN.get(),
				WildnessCraftModEntities.MUTANT_IRON_GOLEM.get(), WildnessCraftModEntities.MUTANT_WARDEN.get(), WildnessCraftModEntities.ALTERED_DANGER.get(),
				WildnessCraftModEntities.ARMORED_ZOMBIE.get(), WildnessCraftModEntities.SUPER_CHARGED_CREEPER.get(),
				WildnessCraftModEntities.ZOMBOID_KING.get(), WildnessCraftModEntities.THE_MYSTERY_MAN.get());
	}

	@Test
	void aRequestedAnimationMovesToTheControllerOnTheNextTick() {
		ServerLevel level = new ServerLevel();
		for (EntityType<? extends AnimatedMonsterEntity> type : animated) {
			AnimatedMonsterEntity mob = type.spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			mob.setAnimation("attack");
			level.tick(() -> true);
			// After one tick animationprocedure should hold the request while getSyncedAnimation
			// reads "undefined"; the class name as message tells which mob failed.
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()), mob.getClass().getSimpleName());
			assertEquals("attack", procedure(mob).getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void withNoRequestNothingPlays() {
		ServerLevel level = new ServerLevel();
		AnimatedMonsterEntity mob = WildnessCraftModEntities.MUTANT_WARDEN.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		level.tick(() -> true);
		// With no request the mob reports "empty" and the controller holds no animation at all, so
		// null rather than an empty RawAnimation.
		assertEquals("empty", mob.animationprocedure);
		assertNull(procedure(mob).getCurrentRawAnimation());
	}

	/**
	 * The cache builds its manager, and so registers the controllers, on first call; a missing
	 * "procedure" name gives null.
	 */
	private static AnimationController<?> procedure(AnimatedMonsterEntity mob) {
		return mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}
}
