/*
 * A sword on the shared Freezorite TIER, with the values 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FreezoriteToolSwordItem extends SwordItem {
	public FreezoriteToolSwordItem() {
		super(FreezoriteToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
