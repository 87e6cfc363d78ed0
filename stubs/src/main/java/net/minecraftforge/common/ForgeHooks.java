// Stand-in of Forge's ForgeHooks: the furnace fuel lookup.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Only the one item compared here gets a base time; Forge starts from the item's own burn
		// time or the vanilla fuel table.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42398_ ? 100 : 0, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
