/*
 * An animated hostile mob that passes "armoredzombie" up as its texture name.
 */
package net.mcreator.wildnesscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArmoredZombieEntity extends AnimatedMonsterEntity {
	public ArmoredZombieEntity(EntityType<ArmoredZombieEntity> type, Level world) {
		super(type, world, "armoredzombie");
	}
}
