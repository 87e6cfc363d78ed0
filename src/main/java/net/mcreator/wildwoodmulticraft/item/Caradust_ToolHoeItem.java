/*
 * A hoe on the shared Caradust TIER, with the values -3 and 0f passed to HoeItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Caradust_ToolHoeItem extends HoeItem {
	public Caradust_ToolHoeItem() {
		super(Caradust_ToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
