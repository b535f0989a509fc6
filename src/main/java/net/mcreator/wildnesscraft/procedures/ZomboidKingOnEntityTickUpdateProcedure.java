/*
 * Drives a boss mob's attack cycle from its per-tick update, using a "fight" counter kept in the
 * entity's persistent data so the count carries over between ticks. Each tick the mob has a target
 * adds one, and at exactly 240 six husks spawn on a diagonal through the boss while a cave sound
 * plays. Once the count passes 580 it is reset to zero, the boss is made invulnerable and lifted
 * by levitation, and two waves of six lightning bolts strike around it, queued 20 ticks and then a
 * further 100 ticks later. After the second wave the boss's effects are cleared and it can be hurt
 * again.
 */
package net.mcreator.wildnesscraft.procedures;

import net.mcreator.wildnesscraft.WildnessCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static tick handler; the class stores nothing, and all cycle state lives in the
 * entity's persistent data.
 */
public class ZomboidKingOnEntityTickUpdateProcedure {
	/**
	 * x, y and z place the husks and the sound, but the lightning ignores them and reads the
	 * entity's position when each queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob with a target advances the cycle; any other entity, or a mob that has lost
		// its target, leaves the counter where it was, so the cycle pauses rather than restarting.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// "fight" counts ticks spent with a target: husks are summoned at 240, the lightning attack runs past 580
			entity.getPersistentData().putDouble("fight", (entity.getPersistentData().getDoubleOr("fight", 0) + 1));
			// The count starts at 0 and grows by exactly 1, so this double equality holds once per
			// cycle, on the 240th targeted tick.
			if (entity.getPersistentData().getDoubleOr("fight", 0) == 240) {
				if (world instanceof ServerLevel _level) {
					// The six husks use offsets 3, 2, 1, -1, -2 and -3 on both x and z, a diagonal
					// that skips the boss's own block; for a boss at x 10.4, z -3.2 the first
					// lands in block x 13, z -1, because containing floors each coordinate.
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x + 3, y, z + 3), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// spawn returns null when the husk cannot be placed, and then that husk is
						// simply skipped; otherwise it faces a random yaw from 0 up to 360
						// degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x + 2, y, z + 2), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x + 1, y, z + 1), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x - 1, y, z - 1), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x - 2, y, z - 2), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.HUSK.spawn(_level, BlockPos.containing(x - 3, y, z - 3), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// A null player in playSound makes the server send the sound to nearby players,
				// while the client branch plays it only for the local listener.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (entity.getPersistentData().getDoubleOr("fight", 0) > 580) {
				// Greater-than rather than equality means the first tick the count reaches 581
				// triggers the attack, and zeroing it here starts the next cycle at once, so husks
				// come again only after another 240 targeted ticks.
				entity.getPersistentData().putDouble("fight", 0);
				// Invulnerability lasts through both waves and is cleared only inside the second
				// queued task, 120 ticks from now, so changing either delay changes how long the
				// boss cannot be hurt.
				entity.setInvulnerable(true);
				// Levitation at amplifier 1, which is level II, lasts 100 ticks, so it wears off
				// 20 ticks before the second wave.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1));
				// The tasks read the entity's position when they run, not when they are queued, so
				// the strikes follow where the boss is by then, at its target's height, or at its own
				// once the target is gone.
				WildnessCraftMod.queueServerWork(20, () -> {
					// First wave, 20 ticks after the reset. Each bolt is created fresh and placed
					// at the bottom center of a block; the first three are offset only along x,
					// the last three only along z, and Mth.nextInt includes both bounds.
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						// For example, an entity x of 10.4 with an offset of 4 gives 14.4, which
						// floors to block 14, and atBottomCenterOf puts the bolt at x 14.5. Each
						// offset comes from a new RandomSource rather than the world's random.
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5)),
								(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
						serverLevel.addFreshEntity(lightningBolt);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), 2, 7)),
								(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
						serverLevel.addFreshEntity(lightningBolt);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)),
								(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
						serverLevel.addFreshEntity(lightningBolt);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						// From here the offset moves to z while x stays the boss's own; the three
						// ranges mirror the x bolts above.
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
								(entity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)))));
						serverLevel.addFreshEntity(lightningBolt);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
								(entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)))));
						serverLevel.addFreshEntity(lightningBolt);
					}
					if (world instanceof ServerLevel serverLevel) {
						LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
						lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
								(entity.getZ() + Mth.nextInt(RandomSource.create(), 2, 7)))));
						serverLevel.addFreshEntity(lightningBolt);
					}
					// Queued from inside the first task, so the second wave lands 100 ticks after
					// the first and 120 after the reset, and it again reads the boss's position
					// and target at that moment. A new attack cannot begin before this, since the
					// count needs another 581 targeted ticks.
					WildnessCraftMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5)),
									(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
							serverLevel.addFreshEntity(lightningBolt);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), 2, 7)),
									(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
							serverLevel.addFreshEntity(lightningBolt);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing((entity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)),
									(entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(), entity.getZ())));
							serverLevel.addFreshEntity(lightningBolt);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
									(entity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)))));
							serverLevel.addFreshEntity(lightningBolt);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
									(entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5)))));
							serverLevel.addFreshEntity(lightningBolt);
						}
						if (world instanceof ServerLevel serverLevel) {
							LightningBolt lightningBolt = EntityType.LIGHTNING_BOLT.create(serverLevel, EntitySpawnReason.TRIGGERED);
							lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : entity).getY(),
									(entity.getZ() + Mth.nextInt(RandomSource.create(), 2, 7)))));
							serverLevel.addFreshEntity(lightningBolt);
						}
						// Clears every active effect, not just the levitation added at the reset,
						// so any other effect the boss carries is lost too.
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.removeAllEffects();
						// Restores damage; this is the only place that undoes the invulnerability
						// set at the reset.
						entity.setInvulnerable(false);
					});
				});
			}
		}
	}
}
