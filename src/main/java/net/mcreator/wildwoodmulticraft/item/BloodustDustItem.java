/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class BloodustDustItem extends Item {
	public BloodustDustItem() {
		super(new Item.Properties());
	}
}
