// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
		this.items = items;
	}

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeat registration replaces the earlier one here; NeoForge throws on a duplicate.
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
}
