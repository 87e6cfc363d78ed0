/*
 * HoeItem on MahoganyToolPickaxeItem.TIER with the fixed constructor values -3 and 0f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MahoganyToolHoeItem extends HoeItem {
	public MahoganyToolHoeItem() {
		super(MahoganyToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
