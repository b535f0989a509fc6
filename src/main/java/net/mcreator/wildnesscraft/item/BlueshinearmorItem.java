/*
 * Four armor item classes, helmet, chestplate, leggings and boots, that differ only in the
 * ArmorType they pass to a shared private constructor.
 */
package net.mcreator.wildnesscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * One armor piece per slot, all of the vanilla diamond armor material. Their textures come from
 * BlueshinearmorArmor on the client.
 */
public abstract class BlueshinearmorItem extends Item {
	/**
	 * Being private, this constructor can only be reached by the nested classes; humanoidArmor
	 * fills in the properties for the given slot from the diamond material before the item is
	 * built.
	 */
	private BlueshinearmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.DIAMOND, type));
	}

	public static class Helmet extends BlueshinearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends BlueshinearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueshinearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends BlueshinearmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
