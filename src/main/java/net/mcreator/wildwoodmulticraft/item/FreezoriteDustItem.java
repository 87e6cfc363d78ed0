/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FreezoriteDustItem extends Item {
	public FreezoriteDustItem() {
		super(new Item.Properties());
	}
}
