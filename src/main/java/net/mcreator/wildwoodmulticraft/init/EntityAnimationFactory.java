/*
 * On every living-entity tick posted to the Forge event bus, checks whether the entity is one of
 * five animated mod types. If its synced animation name differs from the marker "undefined", the
 * name is moved into the entity's animationprocedure field and the synced value is reset. Each
 * requested animation is therefore picked up once and then cleared, so the next tick sees
 * "undefined" and leaves animationprocedure alone.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.entity.BabyIceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.BlackandBlueFoxEntity;
import net.mcreator.wildwoodmulticraft.entity.IceMooshroomEntity;
import net.mcreator.wildwoodmulticraft.entity.IceZombieEntity;
import net.mcreator.wildwoodmulticraft.entity.WatermelonCatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks make the handler do nothing for an event without an entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof IceMooshroomEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The reset consumes the request; without it the same name would be copied
					// again on every tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyIceMooshroomEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackandBlueFoxEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceZombieEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WatermelonCatEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
