/*
 * Adds the mod's items to vanilla creative mode tabs when each tab's contents are built. It also
 * declares a deferred register for creative tabs under the "wildness_craft" namespace. The event
 * fires once per tab, so the handler checks the tab key and adds only the items meant for that
 * tab.
 */
package net.mcreator.wildnesscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WildnessCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wildness_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(WildnessCraftModItems.BLUESHINEARMOR_HELMET.get());
			tabData.accept(WildnessCraftModItems.BLUESHINEARMOR_CHESTPLATE.get());
			tabData.accept(WildnessCraftModItems.BLUESHINEARMOR_LEGGINGS.get());
			tabData.accept(WildnessCraftModItems.BLUESHINEARMOR_BOOTS.get());
			tabData.accept(WildnessCraftModItems.LASER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WildnessCraftModItems.ROYAL_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.MUTANT_IRON_GOLEM_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.MUTANT_WARDEN_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.ALTERED_DANGER_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.ARMORED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.SUPER_CHARGED_CREEPER_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.ZOMBOID_KING_SPAWN_EGG.get());
			tabData.accept(WildnessCraftModItems.THE_MYSTERY_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WildnessCraftModItems.LASER_SWORD.get());
		}
	}
}
