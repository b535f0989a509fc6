/*
 * Declares the mod's nine hostile entity types in a deferred register and gives each of them
 * vanilla monster attributes. Every static holder passes an EntityType.Builder to the private
 * register helper, which builds the type only when the register runs, handing it the resource key
 * for its id. registerAttributes, wired up through the subscriber annotation, then reads each
 * holder, so it depends on those types already being registered.
 */
package net.mcreator.wildnesscraft.init;

import net.mcreator.wildnesscraft.entity.AlteredDangerEntity;
import net.mcreator.wildnesscraft.entity.AngryVillagerEntity;
import net.mcreator.wildnesscraft.entity.ArmoredZombieEntity;
import net.mcreator.wildnesscraft.entity.MutantIronGolemEntity;
import net.mcreator.wildnesscraft.entity.MutantWardenEntity;
import net.mcreator.wildnesscraft.entity.RoyalEndermanEntity;
import net.mcreator.wildnesscraft.entity.SuperChargedCreeperEntity;
import net.mcreator.wildnesscraft.entity.TheMysteryManEntity;
import net.mcreator.wildnesscraft.entity.ZomboidKingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WildnessCraftModEntities {
	/**
	 * Namespace wildness_craft; each name passed to register becomes the path of an id, such as
	 * wildness_craft:royal_enderman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wildness_craft");
	/**
	 * MobCategory.MONSTER files the type under hostile mobs; nothing else is set, so size and
	 * tracking keep the builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalEndermanEntity>> ROYAL_ENDERMAN = register("royal_enderman",
			EntityType.Builder.of(RoyalEndermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantIronGolemEntity>> MUTANT_IRON_GOLEM = register("mutant_iron_golem",
			EntityType.Builder.of(MutantIronGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantWardenEntity>> MUTANT_WARDEN = register("mutant_warden",
			EntityType.Builder.of(MutantWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryVillagerEntity>> ANGRY_VILLAGER = register("angry_villager",
			EntityType.Builder.of(AngryVillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlteredDangerEntity>> ALTERED_DANGER = register("altered_danger",
			EntityType.Builder.of(AlteredDangerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredZombieEntity>> ARMORED_ZOMBIE = register("armored_zombie",
			EntityType.Builder.of(ArmoredZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperChargedCreeperEntity>> SUPER_CHARGED_CREEPER = register("super_charged_creeper",
			EntityType.Builder.of(SuperChargedCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZomboidKingEntity>> ZOMBOID_KING = register("zomboid_king",
			EntityType.Builder.of(ZomboidKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMysteryManEntity>> THE_MYSTERY_MAN = register("the_mystery_man",
			EntityType.Builder.of(TheMysteryManEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is built inside the supplier because build needs the ResourceKey made from the
	 * id the register assigns; for "zomboid_king" that key is wildness_craft:zomboid_king in the
	 * entity type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every mob here is hostile and takes the vanilla monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put gives the type a fresh set of default monster attributes. These nine entries
		// match the nine types above one for one, so a new type needs its own put here.
		event.put(ROYAL_ENDERMAN.get(), Monster.createMonsterAttributes().build());
		event.put(MUTANT_IRON_GOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(MUTANT_WARDEN.get(), Monster.createMonsterAttributes().build());
		event.put(ANGRY_VILLAGER.get(), Monster.createMonsterAttributes().build());
		event.put(ALTERED_DANGER.get(), Monster.createMonsterAttributes().build());
		event.put(ARMORED_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(SUPER_CHARGED_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(ZOMBOID_KING.get(), Monster.createMonsterAttributes().build());
		event.put(THE_MYSTERY_MAN.get(), Monster.createMonsterAttributes().build());
	}
}
