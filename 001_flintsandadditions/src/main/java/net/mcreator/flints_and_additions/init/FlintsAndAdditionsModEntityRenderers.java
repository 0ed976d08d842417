/*
 * Client-only hook that tells the game how to draw three projectile entity types, giving each the
 * same flat item-sprite renderer. Because of Dist.CLIENT this class is only loaded on the client,
 * never on a dedicated server.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlintsAndAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are resolved here because entity types are already registered by the time
		// this event fires.
		event.registerEntityRenderer(FlintsAndAdditionsModEntities.HARDENED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintsAndAdditionsModEntities.FLINT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FlintsAndAdditionsModEntities.FLINT_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
