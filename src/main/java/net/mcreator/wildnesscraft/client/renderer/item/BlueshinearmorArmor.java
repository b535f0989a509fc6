/*
 * Gives the four blueshine armor pieces their worn textures on the client by registering one
 * IClientItemExtensions per item when NeoForge fires the client extensions event. Each extension
 * ignores the stack, layer type, layer and original texture passed to it and returns a fixed path,
 * so the worn texture never changes with item state. The helmet, chestplate and boots use the
 * layer_1 sheet and the leggings use layer_2, matching the vanilla armor layout, which keeps
 * leggings on a separate texture.
 */
package net.mcreator.wildnesscraft.client.renderer.item;

import net.mcreator.wildnesscraft.init.WildnessCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueshinearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed as the second argument is the one this extension is bound to; each piece
		// gets its own anonymous instance holding its own texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Returns the same Identifier on every call, whatever arguments it receives.
				return this.armorTexture;
			}

			// Field initializers run during construction, before getArmorTexture can be called, so
			// declaring the field after the method is harmless.
			private final Identifier armorTexture = Identifier.parse("wildness_craft:textures/models/armor/armor__layer_1.png");
		}, WildnessCraftModItems.BLUESHINEARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}

			private final Identifier armorTexture = Identifier.parse("wildness_craft:textures/models/armor/armor__layer_1.png");
		}, WildnessCraftModItems.BLUESHINEARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}

			// The leggings are the only piece that points at the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("wildness_craft:textures/models/armor/armor__layer_2.png");
		}, WildnessCraftModItems.BLUESHINEARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}

			private final Identifier armorTexture = Identifier.parse("wildness_craft:textures/models/armor/armor__layer_1.png");
		}, WildnessCraftModItems.BLUESHINEARMOR_BOOTS.get());
	}
}
