/*
 * An axe on the shared Frostolyptus TIER, with the values 5f and -3f passed to AxeItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FrostolyptusAxeItem extends AxeItem {
	public FrostolyptusAxeItem() {
		super(FrostolyptusPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
