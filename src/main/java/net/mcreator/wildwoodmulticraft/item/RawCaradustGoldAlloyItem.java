/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RawCaradustGoldAlloyItem extends Item {
	public RawCaradustGoldAlloyItem() {
		super(new Item.Properties());
	}
}
