/*
 * On the client only, binds the congeal machine menu type to its screen class during client setup.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.mcreator.wildwoodmulticraft.client.gui.CongealMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildwoodMulticraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work runs through enqueueWork, which runs it on the main thread after the parallel
		// setup phase. By then CONGEAL_MACHINE_GUI has been registered, so get() returns the menu
		// type instead of failing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildwoodMulticraftModMenus.CONGEAL_MACHINE_GUI.get(), CongealMachineGUIScreen::new);
		});
	}
}
