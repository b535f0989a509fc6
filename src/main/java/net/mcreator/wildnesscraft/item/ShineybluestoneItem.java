/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.wildnesscraft.item;

import net.minecraft.world.item.Item;

public class ShineybluestoneItem extends Item {
	public ShineybluestoneItem(Item.Properties properties) {
		super(properties);
	}
}
