// Stand-in for the host (Minecraft).
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial("diamond");
}
