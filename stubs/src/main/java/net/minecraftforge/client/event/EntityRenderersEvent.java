// Stand-in of Forge's EntityRenderersEvent: collects the renderer factory of each entity type.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}
	}
}
