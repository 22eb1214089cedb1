/*
 * Pairs each of the two robber entity types with its renderer constructor during the client's
 * renderer registration event on the mod bus.
 */
package net.mcreator.robber.init;

import net.mcreator.robber.client.renderer.RobEmptyRenderer;
import net.mcreator.robber.client.renderer.RobFullRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist because renderer classes are client-only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The deferred entity type is resolved here, so the entity registry must already be filled
		// when this event fires.
		event.registerEntityRenderer(RobberModEntities.ROB_EMPTY.get(), RobEmptyRenderer::new);
		event.registerEntityRenderer(RobberModEntities.ROB_FULL.get(), RobFullRenderer::new);
	}
}
