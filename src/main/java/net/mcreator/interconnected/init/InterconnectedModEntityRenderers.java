/*
 * Binds each registered entity type to its renderer on the client only, so dedicated servers never
 * load the renderer classes.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.client.renderer.EyeHoardRenderer;
import net.mcreator.interconnected.client.renderer.GrinnerRenderer;
import net.mcreator.interconnected.client.renderer.RunnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InterconnectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InterconnectedModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(InterconnectedModEntities.GRINNER.get(), GrinnerRenderer::new);
		event.registerEntityRenderer(InterconnectedModEntities.EYE_HOARD.get(), EyeHoardRenderer::new);
		// The frost staff projectile has no custom renderer and is drawn by vanilla
		// ThrownItemRenderer, whose type bound requires the entity to supply an item to draw.
		event.registerEntityRenderer(InterconnectedModEntities.FROST_STAFF.get(), ThrownItemRenderer::new);
	}
}
