/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class TechnantiumAmethystShardItem extends Item {
	public TechnantiumAmethystShardItem() {
		super(new Item.Properties());
	}
}
