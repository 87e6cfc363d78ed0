/*
 * A shovel on the shared Caradust TIER, with the values 1.5f and -3f passed to ShovelItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Caradust_ToolShovelItem extends ShovelItem {
	public Caradust_ToolShovelItem() {
		super(Caradust_ToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
