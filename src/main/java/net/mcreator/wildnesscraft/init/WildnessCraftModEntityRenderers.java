/*
 * Registers renderers on the client side only. The one renderer here links the angry villager
 * entity type to AngryVillagerRenderer, built from the renderer context the event supplies.
 */
package net.mcreator.wildnesscraft.init;

import net.mcreator.wildnesscraft.client.renderer.AngryVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WildnessCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildnessCraftModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
	}
}
