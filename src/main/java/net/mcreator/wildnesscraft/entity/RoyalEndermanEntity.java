/*
 * An animated hostile mob that passes "royalenderling" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoyalEndermanEntity extends AnimatedMonsterEntity {
	public RoyalEndermanEntity(EntityType<RoyalEndermanEntity> type, Level world) {
		super(type, world, "royalenderling");
	}
}
