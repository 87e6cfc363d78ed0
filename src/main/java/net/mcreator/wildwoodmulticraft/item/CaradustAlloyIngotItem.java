/*
 * A plain item with default properties, named in the armor and tool repair ingredients.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class CaradustAlloyIngotItem extends Item {
	public CaradustAlloyIngotItem() {
		super(new Item.Properties());
	}
}
