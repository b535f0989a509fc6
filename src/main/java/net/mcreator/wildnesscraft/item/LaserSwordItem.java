package net.mcreator.wildnesscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword of the vanilla diamond tool material, with the vanilla sword's attack damage and speed.
 */
public class LaserSwordItem extends Item {
	public LaserSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
