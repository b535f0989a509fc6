// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	protected final Properties properties;

	/**
	 * No item id is required here, while the game's constructor fails when the properties carry
	 * none.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The slot the item is worn in, or null for an item nobody wears. */
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	/**
	 * Only records the values, while the game's properties turn them into item components.
	 */
	public static class Properties {
		EntityType<?> spawnEgg;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		ToolMaterial toolMaterial;
		float attackDamage, attackSpeed;

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
