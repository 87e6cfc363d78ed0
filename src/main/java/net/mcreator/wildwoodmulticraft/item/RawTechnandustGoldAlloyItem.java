/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RawTechnandustGoldAlloyItem extends Item {
	public RawTechnandustGoldAlloyItem() {
		super(new Item.Properties());
	}
}
