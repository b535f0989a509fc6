// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/** The type this egg spawns, as its properties name it. */
	public EntityType<?> getType(ItemStack stack) {
		return properties.spawnEgg;
	}
}
