/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ChlorodustDustItem extends Item {
	public ChlorodustDustItem() {
		super(new Item.Properties());
	}
}
