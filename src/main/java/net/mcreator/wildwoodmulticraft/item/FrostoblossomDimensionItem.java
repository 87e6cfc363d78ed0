/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrostoblossomDimensionItem extends Item {
	public FrostoblossomDimensionItem() {
		super(new Item.Properties());
	}
}
