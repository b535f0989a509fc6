/*
 * Checks the mod's item registrations once Launcher.boot has run. It checks which creative tabs
 * Launcher recorded each item in and in what order, that every spawn egg creates its own entity
 * class, and which slot and armor texture each armor piece reports. items resolves DeferredItem
 * holders into plain Items so tab lists compare by element and order.
 */
package net.mcreator.wildnesscraft.init;

import static net.mcreator.wildnesscraft.init.WildnessCraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildnesscraft.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class WildnessCraftModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.boot();
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// List equality checks order too, so a change in the order the combat items are added
		// fails here.
		assertEquals(items(BLUESHINEARMOR_HELMET, BLUESHINEARMOR_CHESTPLATE, BLUESHINEARMOR_LEGGINGS, BLUESHINEARMOR_BOOTS, LASER_SWORD),
				Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(items(ROYAL_ENDERMAN_SPAWN_EGG, MUTANT_IRON_GOLEM_SPAWN_EGG, MUTANT_WARDEN_SPAWN_EGG, ANGRY_VILLAGER_SPAWN_EGG, ALTERED_DANGER_SPAWN_EGG,
				ARMORED_ZOMBIE_SPAWN_EGG, SUPER_CHARGED_CREEPER_SPAWN_EGG, ZOMBOID_KING_SPAWN_EGG, THE_MYSTERY_MAN_SPAWN_EGG), Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// LASER_SWORD is expected in two tabs, combat and tools.
		assertEquals(items(LASER_SWORD), Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Any other tab Launcher saw must stay empty; the tab's name is the failure message.
		Launcher.TABS.forEach((tab, items) -> assertTrue(items.isEmpty() || List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS,
				CreativeModeTabs.TOOLS_AND_UTILITIES).contains(tab), tab.toString()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		ServerLevel level = new ServerLevel();
		// Map.of throws on a repeated egg and iterates in no fixed order, which is fine because
		// each pair is checked on its own.
		Map.of(ROYAL_ENDERMAN_SPAWN_EGG, RoyalEndermanEntity.class, MUTANT_IRON_GOLEM_SPAWN_EGG, MutantIronGolemEntity.class,
				MUTANT_WARDEN_SPAWN_EGG, MutantWardenEntity.class, ANGRY_VILLAGER_SPAWN_EGG, AngryVillagerEntity.class,
				ALTERED_DANGER_SPAWN_EGG, AlteredDangerEntity.class, ARMORED_ZOMBIE_SPAWN_EGG, ArmoredZombieEntity.class,
				SUPER_CHARGED_CREEPER_SPAWN_EGG, SuperChargedCreeperEntity.class, ZOMBOID_KING_SPAWN_EGG, ZomboidKingEntity.class,
				THE_MYSTERY_MAN_SPAWN_EGG, TheMysteryManEntity.class).forEach((egg, mob) -> {
					// A non-SpawnEggItem here fails with ClassCastException rather than an
					// assertion.
					SpawnEggItem item = (SpawnEggItem) egg.get();
					// The egg's type is read from a fresh stack and spawned; the exact class must
					// match, so a subclass would fail.
					assertEquals(mob, item.getType(new ItemStack(item)).spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE).getClass());
				});
		// Nine eggs, nine entities: every spawn must have landed in the shared level.
		assertEquals(9, level.getAllEntities().size());
	}

	@Test
	void armorPiecesTakeTheirSlotAndTextureLayer() {
		// Leggings use layer 2 and the other three pieces layer 1, e.g. BLUESHINEARMOR_LEGGINGS
		// must give wildness_craft:textures/models/armor/armor__layer_2.png.
		Map.of(BLUESHINEARMOR_HELMET, List.of(EquipmentSlot.HEAD, "armor__layer_1"), BLUESHINEARMOR_CHESTPLATE, List.of(EquipmentSlot.CHEST, "armor__layer_1"),
				BLUESHINEARMOR_LEGGINGS, List.of(EquipmentSlot.LEGS, "armor__layer_2"), BLUESHINEARMOR_BOOTS, List.of(EquipmentSlot.FEET, "armor__layer_1"))
				.forEach((piece, expected) -> {
					ItemStack stack = new ItemStack(piece);
					// The client extension is handed the diamond texture as the default and must
					// return the mod's own texture in its place.
					Identifier texture = Launcher.ITEM_EXTENSIONS.get(piece.get()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null,
							Identifier.withDefaultNamespace("textures/entity/equipment/humanoid/diamond.png"));
					assertEquals(List.of(expected.get(0), Identifier.parse("wildness_craft:textures/models/armor/" + expected.get(1) + ".png")),
							List.of(piece.get().getEquipmentSlot(stack), texture));
				});
	}

	private static List<Item> items(DeferredItem<?>... items) {
		return List.of(items).stream().map(item -> (Item) item.get()).toList();
	}
}
