/*
 * An animated hostile mob that passes "mystery" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheMysteryManEntity extends AnimatedMonsterEntity {
	public TheMysteryManEntity(EntityType<TheMysteryManEntity> type, Level world) {
		super(type, world, "mystery");
	}
}
