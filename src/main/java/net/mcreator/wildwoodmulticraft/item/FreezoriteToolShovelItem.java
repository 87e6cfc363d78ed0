/*
 * A shovel on the shared Freezorite TIER, with the values 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FreezoriteToolShovelItem extends ShovelItem {
	public FreezoriteToolShovelItem() {
		super(FreezoriteToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
