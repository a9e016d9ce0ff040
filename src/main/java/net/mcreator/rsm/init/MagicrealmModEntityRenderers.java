/*
 * Binds the talisman entity type to its renderer on the client's mod-bus renderer registration
 * event.
 */
package net.mcreator.rsm.init;

import net.mcreator.rsm.client.renderer.TheTalismanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicrealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered; TheTalismanRenderer::new becomes the
		// factory that receives the renderer context.
		event.registerEntityRenderer(MagicrealmModEntities.THE_TALISMAN.get(), TheTalismanRenderer::new);
	}
}
