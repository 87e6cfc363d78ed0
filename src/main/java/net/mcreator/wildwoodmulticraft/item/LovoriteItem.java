/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LovoriteItem extends Item {
	public LovoriteItem() {
		super(new Item.Properties());
	}
}
