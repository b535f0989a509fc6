/*
 * An animated hostile mob that passes "supercreeper" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SuperChargedCreeperEntity extends AnimatedMonsterEntity {
	public SuperChargedCreeperEntity(EntityType<SuperChargedCreeperEntity> type, Level world) {
		super(type, world, "supercreeper");
	}
}
