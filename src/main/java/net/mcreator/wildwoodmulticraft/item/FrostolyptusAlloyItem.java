/*
 * A plain item with default properties, named as the Frostolyptus repair ingredient.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrostolyptusAlloyItem extends Item {
	public FrostolyptusAlloyItem() {
		super(new Item.Properties());
	}
}
