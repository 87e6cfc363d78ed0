/*
 * On the client-only mod event bus, binds each of the five mod entity types to the constructor of
 * its renderer class. The event calls those constructors later, so no renderer is built here.
 * Because value is Dist.CLIENT, dedicated servers never subscribe this class.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.client.renderer.BabyIceMooshroomRenderer;
import net.mcreator.wildwoodmulticraft.client.renderer.BlackandBlueFoxRenderer;
import net.mcreator.wildwoodmulticraft.client.renderer.IceMooshroomRenderer;
import net.mcreator.wildwoodmulticraft.client.renderer.IceZombieRenderer;
import net.mcreator.wildwoodmulticraft.client.renderer.WatermelonCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildwoodMulticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type already registered, which holds by the time renderers
		// are registered.
		event.registerEntityRenderer(WildwoodMulticraftModEntities.ICE_MOOSHROOM.get(), IceMooshroomRenderer::new);
		event.registerEntityRenderer(WildwoodMulticraftModEntities.BABY_ICE_MOOSHROOM.get(), BabyIceMooshroomRenderer::new);
		event.registerEntityRenderer(WildwoodMulticraftModEntities.BLACKAND_BLUE_FOX.get(), BlackandBlueFoxRenderer::new);
		event.registerEntityRenderer(WildwoodMulticraftModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(WildwoodMulticraftModEntities.WATERMELON_CAT.get(), WatermelonCatRenderer::new);
	}
}
