/*
 * An axe on the shared Freezorite TIER, with the values 5f and -3f passed to AxeItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FreezoriteToolAxeItem extends AxeItem {
	public FreezoriteToolAxeItem() {
		super(FreezoriteToolPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
