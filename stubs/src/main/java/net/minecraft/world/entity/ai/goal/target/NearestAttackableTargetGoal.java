// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest entity of the type within the mob's default follow range of 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * Ignores mustSee and searches on every tick, while the game checks sight and searches only at
	 * random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		target = null;
		if (mob.level() instanceof ServerLevel level)
			for (Entity entity : level.getAllEntities())
				if (targetType.isInstance(entity) && mob.distanceToSqr(entity) <= 16 * 16
						&& (target == null || mob.distanceToSqr(entity) < mob.distanceToSqr(target)))
					target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
