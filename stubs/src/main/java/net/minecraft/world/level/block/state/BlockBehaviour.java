// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, while the game requires that their id be set.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
