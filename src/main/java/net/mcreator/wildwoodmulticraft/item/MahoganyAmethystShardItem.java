/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class MahoganyAmethystShardItem extends Item {
	public MahoganyAmethystShardItem() {
		super(new Item.Properties());
	}
}
