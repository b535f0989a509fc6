/*
 * Registers the client-side renderers for eight mod entity types when NeoForge fires the renderer
 * registration event. Each registration pairs an entity type from the mod's entity registry with a
 * renderer constructor reference, and the game later calls that reference with an
 * EntityRendererProvider.Context when it builds its entity renderers.
 */
package net.mcreator.wildnesscraft.client;

import net.mcreator.wildnesscraft.client.renderer.AlteredDangerRenderer;
import net.mcreator.wildnesscraft.client.renderer.ArmoredZombieRenderer;
import net.mcreator.wildnesscraft.client.renderer.MutantIronGolemRenderer;
import net.mcreator.wildnesscraft.client.renderer.MutantWardenRenderer;
import net.mcreator.wildnesscraft.client.renderer.RoyalEndermanRenderer;
import net.mcreator.wildnesscraft.client.renderer.SuperChargedCreeperRenderer;
import net.mcreator.wildnesscraft.client.renderer.TheMysteryManRenderer;
import net.mcreator.wildnesscraft.client.renderer.ZomboidKingRenderer;
import net.mcreator.wildnesscraft.init.WildnessCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes
 * referenced here are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is stored as a renderer provider and not called here; the entity type from
		// .get() must already be registered when this event fires.
		event.registerEntityRenderer(WildnessCraftModEntities.ROYAL_ENDERMAN.get(), RoyalEndermanRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.MUTANT_IRON_GOLEM.get(), MutantIronGolemRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.MUTANT_WARDEN.get(), MutantWardenRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.ALTERED_DANGER.get(), AlteredDangerRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.ARMORED_ZOMBIE.get(), ArmoredZombieRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.SUPER_CHARGED_CREEPER.get(), SuperChargedCreeperRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.ZOMBOID_KING.get(), ZomboidKingRenderer::new);
		event.registerEntityRenderer(WildnessCraftModEntities.THE_MYSTERY_MAN.get(), TheMysteryManRenderer::new);
	}
}
