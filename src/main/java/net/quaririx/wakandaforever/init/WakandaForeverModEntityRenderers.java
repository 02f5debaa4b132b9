/*
 * Client-only subscriber that, when entity renderers are registered, draws both projectile entity
 * types with the vanilla thrown-item renderer, which shows each projectile as an item.
 */
package net.quaririx.wakandaforever.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WakandaForeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are resolved with get() inside this event, after entity types
		// have been registered.
		event.registerEntityRenderer(WakandaForeverModEntities.VIBRANIUM_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WakandaForeverModEntities.VIBRANIUM_SHIELD_DISC.get(), ThrownItemRenderer::new);
	}
}
