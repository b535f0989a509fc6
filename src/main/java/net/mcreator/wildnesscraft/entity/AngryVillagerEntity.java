/*
 * A hostile mob built directly on the vanilla Monster, without the shared animation state.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryVillagerEntity extends Monster {
	public AngryVillagerEntity(EntityType<AngryVillagerEntity> type, Level world) {
		super(type, world);
	}
}
