/*
 * HoeItem on LovoriteToolPickaxeItem.TIER with the fixed constructor values -3 and 0f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LovoriteToolHoeItem extends HoeItem {
	public LovoriteToolHoeItem() {
		super(LovoriteToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
