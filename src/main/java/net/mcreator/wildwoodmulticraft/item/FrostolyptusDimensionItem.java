/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrostolyptusDimensionItem extends Item {
	public FrostolyptusDimensionItem() {
		super(new Item.Properties());
	}
}
