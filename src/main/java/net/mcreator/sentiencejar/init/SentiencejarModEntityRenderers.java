/*
 * Client-only hook that links each entity type to its renderer once the types exist.
 */
package net.mcreator.sentiencejar.init;

import net.mcreator.sentiencejar.client.renderer.Subject04Renderer;
import net.mcreator.sentiencejar.client.renderer.WOODSTALKERRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SentiencejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is invoked later with a render context.
		event.registerEntityRenderer(SentiencejarModEntities.SUBJECT_04.get(), Subject04Renderer::new);
		event.registerEntityRenderer(SentiencejarModEntities.WOODSTALKER.get(), WOODSTALKERRenderer::new);
	}
}
