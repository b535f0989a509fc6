/*
 * An animated hostile mob with texture name "zomboidking" that targets the nearest player and runs
 * its own tick procedure after every base tick.
 */
package net.mcreator.wildnesscraft.entity;

import net.mcreator.wildnesscraft.procedures.ZomboidKingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZomboidKingEntity extends AnimatedMonsterEntity {
	public ZomboidKingEntity(EntityType<ZomboidKingEntity> type, Level world) {
		super(type, world, "zomboidking");
	}

	/**
	 * The fight waits for a target: the nearest player.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 ranks ahead of higher-numbered target goals; false drops the line-of-sight
		// requirement when picking a player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super, with this entity's current position and level.
		ZomboidKingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
