// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	RandomSource getRandom();
}
