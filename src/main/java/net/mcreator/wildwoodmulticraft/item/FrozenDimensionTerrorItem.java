/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrozenDimensionTerrorItem extends Item {
	public FrozenDimensionTerrorItem() {
		super(new Item.Properties());
	}
}
