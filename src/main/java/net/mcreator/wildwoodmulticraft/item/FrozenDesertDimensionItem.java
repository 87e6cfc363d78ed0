/*
 * Item created with default properties and no behaviour of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrozenDesertDimensionItem extends Item {
	public FrozenDesertDimensionItem() {
		super(new Item.Properties());
	}
}
