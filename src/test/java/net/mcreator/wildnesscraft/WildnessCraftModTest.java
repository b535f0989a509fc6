/*
 * Boots the mod and checks that its block, items, spawn eggs and entity attributes all end up in
 * the registries.
 */
package net.mcreator.wildnesscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wildnesscraft.init.WildnessCraftModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import standin.Launcher;

class WildnessCraftModTest {
	@Test
	void loadingRegistersTheBlockItemsAndEntityTypes() throws Exception {
		Launcher.boot();
		assertSame(WildnessCraftModBlocks.GROUNDEDBLUEORE.get(), BuiltInRegistries.BLOCK.getValue(id("groundedblueore")));
		// The item under the block's id must be a BlockItem that wraps that same block instance.
		assertSame(WildnessCraftModBlocks.GROUNDEDBLUEORE.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(id("groundedblueore"))).getBlock());
		String mobs = "royal_enderman mutant_iron_golem mutant_warden angry_villager altered_danger armored_zombie super_charged_creeper zomboid_king the_mystery_man";
		// Spawn egg ids come from the mob list: each space becomes _spawn_egg plus a space and
		// _spawn_egg is appended at the end, so "royal_enderman mutant_iron_golem ..." turns into
		// "royal_enderman_spawn_egg mutant_iron_golem_spawn_egg ...".
		for (String item : ("blueshinearmor_helmet blueshinearmor_chestplate blueshinearmor_leggings blueshinearmor_boots laser_sword shineybluestone "
				+ mobs.replace(" ", "_spawn_egg ") + "_spawn_egg").split(" "))
			assertNotNull(BuiltInRegistries.ITEM.getValue(id(item)), item);
		for (String mob : mobs.split(" "))
			assertNotNull(Launcher.ATTRIBUTES.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(mob))), mob);
		// Exactly nine entries, one for each put in registerAttributes, so no other type was given
		// attributes.
		assertEquals(9, Launcher.ATTRIBUTES.size());
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("wildness_craft", path);
	}
}
