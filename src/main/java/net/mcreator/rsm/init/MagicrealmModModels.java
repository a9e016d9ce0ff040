/*
 * On the client, registers how the Modelshaw layer is built so that renderers can look it up by
 * LAYER_LOCATION.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.client.model.Modelshaw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicrealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TheTalismanRenderer reads this same layer location when it builds its model.
		event.registerLayerDefinition(Modelshaw.LAYER_LOCATION, Modelshaw::createBodyLayer);
	}
}
