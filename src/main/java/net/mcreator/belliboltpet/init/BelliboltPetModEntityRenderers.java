/*
 * Binds the bellibolt entity type to its renderer when the client-side mod event bus fires the
 * renderer-registration event.
 */
package net.mcreator.belliboltpet.init;

import net.mcreator.belliboltpet.client.renderer.BelliboltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelliboltPetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later with its own context.
		event.registerEntityRenderer(BelliboltPetModEntities.BELLIBOLT.get(), BelliboltRenderer::new);
	}
}
