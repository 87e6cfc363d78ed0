/*
 * An axe on the shared Caradust TIER, with the values 5f and -3f passed to AxeItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Caradust_ToolAxeItem extends AxeItem {
	public Caradust_ToolAxeItem() {
		super(Caradust_ToolPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
