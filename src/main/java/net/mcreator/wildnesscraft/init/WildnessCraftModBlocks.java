/*
 * Registers the mod's one block, groundedblueore with default block properties, in a deferred
 * block register for the wildness_craft namespace.
 */
package net.mcreator.wildnesscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildnessCraftModBlocks {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wildness_craft");
	/**
	 * A plain block; its block item is registered in WildnessCraftModItems.
	 */
	public static final DeferredHolder<Block, Block> GROUNDEDBLUEORE = REGISTRY.register("groundedblueore",
			id -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
