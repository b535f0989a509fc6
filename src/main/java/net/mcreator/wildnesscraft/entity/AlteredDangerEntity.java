/*
 * An animated hostile mob that passes "alter" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlteredDangerEntity extends AnimatedMonsterEntity {
	public AlteredDangerEntity(EntityType<AlteredDangerEntity> type, Level world) {
		super(type, world, "alter");
	}
}
