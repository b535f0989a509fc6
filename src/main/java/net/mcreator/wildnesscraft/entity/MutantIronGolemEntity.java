/*
 * An animated hostile mob that passes "biggolem" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantIronGolemEntity extends AnimatedMonsterEntity {
	public MutantIronGolemEntity(EntityType<MutantIronGolemEntity> type, Level world) {
		super(type, world, "biggolem");
	}
}
