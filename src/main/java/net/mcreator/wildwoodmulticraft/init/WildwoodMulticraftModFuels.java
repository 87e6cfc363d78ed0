/*
 * Sets furnace burn times for honeywood planks and four dust items by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.wildwoodmulticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildwoodMulticraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The value returned by m_41720_ is compared by identity, and the first match wins. Burn
		// times are in ticks: at 200 ticks per smelt, 800 smelts 4 items, 2400 smelts 12 and 6400
		// smelts 32. Any other stack leaves the event unchanged.
		if (itemstack.m_41720_() == WildwoodMulticraftModBlocks.HONEYWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == WildwoodMulticraftModItems.SPIRIDUST_DUST.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == WildwoodMulticraftModItems.CARADUST_DUST.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == WildwoodMulticraftModItems.CHLORODUST_DUST.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == WildwoodMulticraftModItems.BLOODUST_DUST.get()) {
			event.setBurnTime(800);
		}
	}
}
