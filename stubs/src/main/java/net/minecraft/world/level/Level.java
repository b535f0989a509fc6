// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** What the level has played, for a reader of the stand-in. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RandomSource random = RandomSource.create();

	public abstract boolean isClientSide();

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** Plays for the local client only; a server level has none. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
