/*
 * Declares the mod's items in a deferred register under the "wildness_craft" namespace. Entries
 * cover armor, a sword, a material, a block item and spawn eggs for nine entity types. Static
 * fields initialise top to bottom. REGISTRY must therefore stay first, because every later field
 * calls it during class initialisation. Each field holds a DeferredItem handle. The item itself is
 * built only when the register fires, and callers such as the creative tab code read it later
 * through get().
 */
package net.mcreator.wildnesscraft.init;

import java.util.function.Function;

import net.mcreator.wildnesscraft.item.BlueshinearmorItem;
import net.mcreator.wildnesscraft.item.LaserSwordItem;
import net.mcreator.wildnesscraft.item.ShineybluestoneItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildnessCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wildness_craft");
	public static final DeferredItem<Item> BLUESHINEARMOR_HELMET = register("blueshinearmor_helmet", BlueshinearmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESHINEARMOR_CHESTPLATE = register("blueshinearmor_chestplate", BlueshinearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESHINEARMOR_LEGGINGS = register("blueshinearmor_leggings", BlueshinearmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESHINEARMOR_BOOTS = register("blueshinearmor_boots", BlueshinearmorItem.Boots::new);
	/**
	 * The lambda runs only when the item is constructed. The entity lookup via get() is therefore
	 * delayed until then, and that entity type must already be resolvable at that point.
	 */
	public static final DeferredItem<Item> ROYAL_ENDERMAN_SPAWN_EGG = register("royal_enderman_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.ROYAL_ENDERMAN.get())));
	public static final DeferredItem<Item> MUTANT_IRON_GOLEM_SPAWN_EGG = register("mutant_iron_golem_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.MUTANT_IRON_GOLEM.get())));
	public static final DeferredItem<Item> MUTANT_WARDEN_SPAWN_EGG = register("mutant_warden_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.MUTANT_WARDEN.get())));
	public static final DeferredItem<Item> ANGRY_VILLAGER_SPAWN_EGG = register("angry_villager_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.ANGRY_VILLAGER.get())));
	public static final DeferredItem<Item> SHINEYBLUESTONE = register("shineybluestone", ShineybluestoneItem::new);
	/**
	 * The block item takes its registry name from the block, so its id matches the block's id.
	 */
	public static final DeferredItem<Item> GROUNDEDBLUEORE = block(WildnessCraftModBlocks.GROUNDEDBLUEORE);
	public static final DeferredItem<Item> LASER_SWORD = register("laser_sword", LaserSwordItem::new);
	public static final DeferredItem<Item> ALTERED_DANGER_SPAWN_EGG = register("altered_danger_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.ALTERED_DANGER.get())));
	public static final DeferredItem<Item> ARMORED_ZOMBIE_SPAWN_EGG = register("armored_zombie_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.ARMORED_ZOMBIE.get())));
	public static final DeferredItem<Item> SUPER_CHARGED_CREEPER_SPAWN_EGG = register("super_charged_creeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.SUPER_CHARGED_CREEPER.get())));
	public static final DeferredItem<Item> ZOMBOID_KING_SPAWN_EGG = register("zomboid_king_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.ZOMBOID_KING.get())));
	public static final DeferredItem<Item> THE_MYSTERY_MAN_SPAWN_EGG = register("the_mystery_man_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(WildnessCraftModEntities.THE_MYSTERY_MAN.get())));

	/**
	 * Passes Item.Properties::new as the properties source, so each item starts from a fresh
	 * Properties instance. The register then applies the name and builds the item with the given
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that gives a block item default, empty properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id path becomes the item name, for example the path of GROUNDEDBLUEORE.
	 * block.get() sits inside the lambda, so the block is resolved only when the item is built,
	 * not when this method is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
