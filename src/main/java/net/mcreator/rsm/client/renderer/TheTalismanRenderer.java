/*
 * Renders the talisman entity as a mob with the Modelshaw model and one fixed texture.
 */
package net.mcreator.rsm.client.renderer;

import net.mcreator.rsm.client.model.Modelshaw;
import net.mcreator.rsm.entity.TheTalismanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTalismanRenderer extends MobRenderer<TheTalismanEntity, Modelshaw<TheTalismanEntity>> {
	public TheTalismanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context returns for Modelshaw.LAYER_LOCATION, which
		// must already be registered; 0.5f is the shadow radius.
		super(context, new Modelshaw<TheTalismanEntity>(context.m_174023_(Modelshaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheTalismanEntity entity) {
		return new ResourceLocation("magicrealm:textures/entities/shaw.png");
	}
}
