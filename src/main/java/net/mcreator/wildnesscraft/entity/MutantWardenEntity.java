/*
 * An animated hostile mob that passes "bigwarden" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutantWardenEntity extends AnimatedMonsterEntity {
	public MutantWardenEntity(EntityType<MutantWardenEntity> type, Level world) {
		super(type, world, "bigwarden");
	}
}
