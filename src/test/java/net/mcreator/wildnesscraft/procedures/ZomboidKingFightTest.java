/*
 * Drives the Zomboid King's fight tick by tick in a ServerLevel and checks what exists at each
 * step. Field initializers give each test its own level and a king at (100, 64, 100), since JUnit
 * makes a new instance per test method by default. With a player near, the tests expect husks at
 * tick 241, invulnerability and levitation at 582, and two waves of six lightning bolts at 601 and
 * 701. tick advances the level and of lists its entities by class.
 */
package net.mcreator.wildnesscraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildnesscraft.entity.ZomboidKingEntity;
import net.mcreator.wildnesscraft.init.WildnessCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ZomboidKingFightTest {
	private final ServerLevel level = new ServerLevel();
	private final ZomboidKingEntity king = WildnessCraftModEntities.ZOMBOID_KING.get().spawn(level, new BlockPos(100, 64, 100), EntitySpawnReason.MOB_SUMMONED);

	@BeforeAll
	static void load() throws Exception {
		Launcher.boot();
	}

	@Test
	void aNearPlayerStartsTheFight() {
		// Offset (3, 4, 4) from the king, about 6.4 blocks away.
		EntityType.PLAYER.spawn(level, new BlockPos(103, 68, 104), EntitySpawnReason.MOB_SUMMONED);
		// The player becomes the target after the first tick, so targeted tick n is tick n + 1.
		tick(240);
		assertTrue(of(Husk.class).isEmpty());
		tick(1);
		List<Entity> husks = of(Husk.class);
		// Six husks at x offsets -3 to 3 without 0; the next line gives each the same z offset, so
		// they lie on a diagonal through the king.
		assertEquals(Set.of(-3.0, -2.0, -1.0, 1.0, 2.0, 3.0), Set.copyOf(husks.stream().map(h -> h.getX() - king.getX()).toList()));
		husks.forEach(h -> assertEquals(h.getX() - king.getX(), h.getZ() - king.getZ()));
		// Exactly one sound, ambient.cave, is expected by this point.
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave"))), level.playedSounds);

		tick(340);
		assertFalse(king.isInvulnerable());
		tick(1);
		assertTrue(king.isInvulnerable());
		MobEffectInstance levitation = king.getActiveEffects().iterator().next();
		assertEquals(List.of(MobEffects.LEVITATION, 100, 1), List.of(levitation.getEffect(), levitation.getDuration(), levitation.getAmplifier()));
		tick(18);
		assertTrue(of(LightningBolt.class).isEmpty());
		tick(1);
		assertWave(of(LightningBolt.class));
		tick(99);
		assertEquals(6, of(LightningBolt.class).size());
		assertTrue(king.isInvulnerable());
		tick(1);
		// The second wave is taken as entities 6 to 11, so this relies on the level listing
		// entities in spawn order.
		assertWave(of(LightningBolt.class).subList(6, 12));
		assertTrue(king.getActiveEffects().isEmpty());
		assertFalse(king.isInvulnerable());
	}

	@Test
	void losingTheTargetBeforeTheStrikesStillEndsTheAttack() {
		Entity player = EntityType.PLAYER.spawn(level, new BlockPos(103, 68, 104), EntitySpawnReason.MOB_SUMMONED);
		// 582 ticks lands on the tick the king turns invulnerable, before the first wave at 601.
		tick(582);
		assertTrue(king.isInvulnerable());
		player.snapTo(new Vec3(200, 68, 100));
		king.setTarget(null);
		// Reaches tick 702, past both wave ticks; without a target the bolts are expected at the
		// king's own height.
		tick(120);
		List<Entity> bolts = of(LightningBolt.class);
		assertEquals(12, bolts.size());
		bolts.forEach(bolt -> assertEquals(king.getY(), bolt.getY()));
		assertTrue(king.getActiveEffects().isEmpty());
		assertFalse(king.isInvulnerable());
	}

	@Test
	void withNoPlayerNearTheCountStaysAtZero() {
		EntityType.PLAYER.spawn(level, new BlockPos(130, 64, 100), EntitySpawnReason.MOB_SUMMONED);
		tick(300);
		// The player is 30 blocks off; the 0 default also passes if "fight" was never written.
		assertEquals(0, king.getPersistentData().getDoubleOr("fight", 0));
		assertTrue(of(Husk.class).isEmpty());
	}

	/** Three bolts offset along x, then three along z, by the procedure's ranges, at the player's height. */
	private void assertWave(List<Entity> bolts) {
		// Inclusive offsets from the king per bolt, bolts 0 to 2 along x and 3 to 5 along z; e.g.
		// bolt 1 must lie 2 to 7 blocks along +x at the king's z.
		int[][] ranges = { { -5, 5 }, { 2, 7 }, { 1, 5 }, { 1, 5 }, { -5, 5 }, { 2, 7 } };
		assertEquals(6, bolts.size());
		for (int i = 0; i < 6; i++) {
			Entity bolt = bolts.get(i);
			double along = i < 3 ? bolt.getX() - king.getX() : bolt.getZ() - king.getZ();
			double across = i < 3 ? bolt.getZ() - king.getZ() : bolt.getX() - king.getX();
			assertTrue(along >= ranges[i][0] && along <= ranges[i][1] && across == 0, "bolt " + i);
			assertEquals(68, bolt.getY());
		}
	}

	private List<Entity> of(Class<? extends Entity> type) {
		// isInstance also counts subclasses; order follows the level's list.
		return level.getAllEntities().stream().filter(type::isInstance).toList();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
