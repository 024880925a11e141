/*
 * Draws GrinnerEntity with the stock humanoid model baked from ModelLayers.f_171223_ and a shadow
 * radius of 0.5. Every instance gets the same fixed texture.
 */
package net.mcreator.interconnected.client.renderer;

import net.mcreator.interconnected.entity.GrinnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrinnerRenderer extends MobRenderer<GrinnerEntity, HumanoidModel<GrinnerEntity>> {
	public GrinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrinnerEntity entity) {
		// A new location is parsed from the "namespace:path" string on each call, so the same
		// texture applies to every entity.
		return new ResourceLocation("interconnected:textures/entities/grinner.png");
	}
}
