/*
 * Client-only mod-bus listener that binds a renderer to the paint bucket projectile entity type.
 */
package net.mcreator.goofytraps.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GoofyTrapsModEntityRenderers {
	/**
	 * Runs on the client when renderers are registered; the projectile type must already be in its
	 * registry, since get() is called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the projectile as its item sprite.
		event.registerEntityRenderer(GoofyTrapsModEntities.PAINT_BUCKET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
