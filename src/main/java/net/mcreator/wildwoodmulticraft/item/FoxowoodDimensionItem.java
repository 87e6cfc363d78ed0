/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FoxowoodDimensionItem extends Item {
	public FoxowoodDimensionItem() {
		super(new Item.Properties());
	}
}
