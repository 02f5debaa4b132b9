// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public Map<EntityType<?>, Object> renderers = new HashMap<>();

		/**
		 * The real method accepts any entity with an EntityRendererProvider; this one only stores
		 * the pair.
		 */
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<? extends T> type, Function<ThrownItemRenderer.Context, ThrownItemRenderer<T>> provider) { renderers.put(type, provider); }
	}
}
