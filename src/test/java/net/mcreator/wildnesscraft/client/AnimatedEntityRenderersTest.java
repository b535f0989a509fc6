/*
 * Checks the client side of the mobs: which renderer each entity type gets, that every model layer
 * bakes, and how the GeckoLib renderers choose textures, render types, hidden bones and model and
 * animation resources. The mod is booted once before all tests. After each mob, the second test
 * empties GeckoLib's baked caches so no entries carry over from one mob to the next.
 */
package net.mcreator.wildnesscraft.client;

import static net.mcreator.wildnesscraft.init.WildnessCraftModEntities.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;

import net.mcreator.wildnesscraft.client.model.*;
import net.mcreator.wildnesscraft.client.renderer.*;
import net.mcreator.wildnesscraft.entity.AnimatedMonsterEntity;
import net.mcreator.wildnesscraft.entity.ArmoredZombieEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import standin.Launcher;

class AnimatedEntityRenderersTest {
	/**
	 * One renderer context over the launcher's layers, used both to bake layers and to build a
	 * reference GeoEntityRenderer.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Launcher.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryLayerBakes() {
		// Exact map equality: all nine types have a renderer, and none of them has a wrong or
		// extra class.
		assertEquals(Map.of(ROYAL_ENDERMAN.get(), RoyalEndermanRenderer.class, MUTANT_IRON_GOLEM.get(), MutantIronGolemRenderer.class,
				MUTANT_WARDEN.get(), MutantWardenRenderer.class, ANGRY_VILLAGER.get(), AngryVillagerRenderer.class,
				ALTERED_DANGER.get(), AlteredDangerRenderer.class, ARMORED_ZOMBIE.get(), ArmoredZombieRenderer.class,
				SUPER_CHARGED_CREEPER.get(), SuperChargedCreeperRenderer.class, ZOMBOID_KING.get(), ZomboidKingRenderer.class,
				THE_MYSTERY_MAN.get(), TheMysteryManRenderer.class),
				Launcher.RENDERERS.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getClass())));
		AngryVillagerRenderer villager = (AngryVillagerRenderer) Launcher.RENDERERS.get(ANGRY_VILLAGER.get());
		// The villager's texture is fixed: an empty render state still yields
		// textures/entities/angryvillager.png.
		assertEquals(wildness("textures/entities/angryvillager.png"), villager.getTextureLocation(new LivingEntityRenderState()));
		// Each of the seven layers must bake without error through the shared context.
		for (ModelLayerLocation layer : List.of(ModelAngryVillager.LAYER_LOCATION, Modelarmoredzombie.LAYER_LOCATION, Modelblueshinearmor_boots.LAYER_LOCATION,
				Modelblueshinearmor_chest.LAYER_LOCATION, Modelblueshinearmor_helm.LAYER_LOCATION, Modelblueshinearmor_leggings.LAYER_LOCATION,
				Modelzomboidking.LAYER_LOCATION))
			CONTEXT.bakeLayer(layer);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void animatedMobsRenderThroughTheirOwnModel() {
		// Maps each animated type to the flat name its model and animation files use, which need
		// not match the texture name: the mutant iron golem uses bigirongolem while its texture is
		// biggolem.
		Map.of(ROYAL_ENDERMAN.get(), "royalenderling", MUTANT_IRON_GOLEM.get(), "bigirongolem", MUTANT_WARDEN.get(), "bigwarden",
				ALTERED_DANGER.get(), "alter", ARMORED_ZOMBIE.get(), "armor_zombie", SUPER_CHARGED_CREEPER.get(), "supercreeper",
				ZOMBOID_KING.get(), "zomboidking", THE_MYSTERY_MAN.get(), "thewarrior").forEach((type, flat) -> {
					GeoEntityRenderer renderer = (GeoEntityRenderer) Launcher.RENDERERS.get(type);
					DefaultedEntityGeoModel model = renderer.getGeoModel();
					AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED);
					LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(mob, 0);
					Identifier texture = model.getTextureResource(state);
					assertEquals(wildness("textures/entities/" + mob.getTexture() + ".png"), texture);
					// A visible mob gets entityTranslucent of its own texture.
					assertEquals(RenderTypes.entityTranslucent(texture), renderer.getRenderType(state, texture));
					mob.setInvisible(true);
					state = (LivingEntityRenderState) renderer.createRenderState(mob, 0);
					// Once the mob is invisible, the result must equal what a plain
					// GeoEntityRenderer over the same model returns.
					assertEquals(new GeoEntityRenderer(CONTEXT, model).getRenderType(state, texture), renderer.getRenderType(state, texture));

					BoneSnapshots bones = new BoneSnapshots("hitbox", "tag_name", "body");
					// A null render pass works here because the override reads only the snapshots.
					renderer.adjustModelBonesForRender(null, bones);
					for (String helper : List.of("hitbox", "tag_name"))
						assertTrue(bones.get(helper).skipRender && bones.get(helper).skipChildrenRender, helper);
					assertFalse(bones.get("body").skipRender || bones.get("body").skipChildrenRender);

					// With nothing baked under entity/<flat>, both model and animation resolve to
					// the flat id, for example wildness_craft:bigwarden.
					assertEquals(List.of(wildness(flat), wildness(flat)), List.of(model.getModelResource(state), model.getAnimationResource(mob)));
					assertArrayEquals(new Identifier[] { wildness(flat) }, model.getAnimationResourceFallbacks(mob));
					Identifier derived = wildness("entity/" + flat);
					// Putting the derived entity/<flat> id into both baked caches switches both
					// lookups to it, so a baked derived path is preferred.
					GeckoLibResources.getBakedModels().cache().put(derived, "baked");
					GeckoLibResources.getBakedAnimations().cache().put(derived, "baked");
					assertEquals(List.of(derived, derived), List.of(model.getModelResource(state), model.getAnimationResource(mob)));
					// Clearing both caches keeps one mob's entries from affecting the next, since
					// Map.of gives no iteration order.
					GeckoLibResources.getBakedModels().cache().clear();
					GeckoLibResources.getBakedAnimations().cache().clear();
				});
	}

	@Test
	void theTextureFollowsTheEntitysTextureName() {
		// The anonymous subclass overrides getTexture, so the expected path can only come from the
		// entity's method and not from a name fixed in the model.
		ArmoredZombieEntity mob = new ArmoredZombieEntity(ARMORED_ZOMBIE.get(), new ServerLevel()) {
			@Override
			public String getTexture() {
				return "armoredzombie_night";
			}
		};
		ArmoredZombieRenderer renderer = (ArmoredZombieRenderer) Launcher.RENDERERS.get(ARMORED_ZOMBIE.get());
		assertEquals(wildness("textures/entities/armoredzombie_night.png"), renderer.getGeoModel().getTextureResource(renderer.createRenderState(mob, 0)));
	}

	private static Identifier wildness(String path) {
		return Identifier.fromNamespaceAndPath("wildness_craft", path);
	}
}
