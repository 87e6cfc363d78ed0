/*
 * A hoe on the shared Freezorite TIER, with the values -3 and 0f passed to HoeItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FreezoriteToolHoeItem extends HoeItem {
	public FreezoriteToolHoeItem() {
		super(FreezoriteToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
