/*
 * A plain item with default properties, named as the Freezorite repair ingredient.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FreezoriteOpalAlloyIngotItem extends Item {
	public FreezoriteOpalAlloyIngotItem() {
		super(new Item.Properties());
	}
}
