/*
 * Registers model layer definitions on the client side only. Each entry maps a model's
 * LAYER_LOCATION key to its createBodyLayer factory. Seven models are registered: the four
 * blueshine armor pieces, the zomboid king, the angry villager and the armored zombie. Renderers
 * can later bake model parts by asking for these same keys.
 */
package net.mcreator.wildnesscraft.init;

import net.mcreator.wildnesscraft.client.model.ModelAngryVillager;
import net.mcreator.wildnesscraft.client.model.Modelarmoredzombie;
import net.mcreator.wildnesscraft.client.model.Modelblueshinearmor_boots;
import net.mcreator.wildnesscraft.client.model.Modelblueshinearmor_chest;
import net.mcreator.wildnesscraft.client.model.Modelblueshinearmor_helm;
import net.mcreator.wildnesscraft.client.model.Modelblueshinearmor_leggings;
import net.mcreator.wildnesscraft.client.model.Modelzomboidking;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WildnessCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands over the factory itself rather than a built layer. The event
		// decides when createBodyLayer runs. A model that looks up a location not listed here
		// finds no definition for it.
		event.registerLayerDefinition(Modelblueshinearmor_helm.LAYER_LOCATION, Modelblueshinearmor_helm::createBodyLayer);
		event.registerLayerDefinition(Modelzomboidking.LAYER_LOCATION, Modelzomboidking::createBodyLayer);
		event.registerLayerDefinition(Modelblueshinearmor_boots.LAYER_LOCATION, Modelblueshinearmor_boots::createBodyLayer);
		event.registerLayerDefinition(Modelblueshinearmor_chest.LAYER_LOCATION, Modelblueshinearmor_chest::createBodyLayer);
		event.registerLayerDefinition(Modelblueshinearmor_leggings.LAYER_LOCATION, Modelblueshinearmor_leggings::createBodyLayer);
		event.registerLayerDefinition(ModelAngryVillager.LAYER_LOCATION, ModelAngryVillager::createBodyLayer);
		event.registerLayerDefinition(Modelarmoredzombie.LAYER_LOCATION, Modelarmoredzombie::createBodyLayer);
	}
}
