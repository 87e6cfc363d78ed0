/*
 * During common setup, puts four mod items into ComposterBlock.f_51914_: the two peppers and the
 * ice mushroom at 0.4, and the pumpkin seeds at 0.35.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwoodMulticraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork adds the entries on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			// Each .get() runs inside the queued task, after registration, so the RegistryObject
			// is filled by then.
			ComposterBlock.f_51914_.put(WildwoodMulticraftModItems.CHLORODUST_PEPPER.get(), 0.4f);
			ComposterBlock.f_51914_.put(WildwoodMulticraftModItems.REGULAR_PEPPER_ITEM.get(), 0.4f);
			ComposterBlock.f_51914_.put(WildwoodMulticraftModItems.ICE_MUSHROOM.get(), 0.4f);
			ComposterBlock.f_51914_.put(WildwoodMulticraftModItems.TECHNANTIUM_PUMPKIN_SEEDS.get(), 0.35f);
		});
	}
}
