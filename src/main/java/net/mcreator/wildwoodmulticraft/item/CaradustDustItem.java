/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class CaradustDustItem extends Item {
	public CaradustDustItem() {
		super(new Item.Properties());
	}
}
