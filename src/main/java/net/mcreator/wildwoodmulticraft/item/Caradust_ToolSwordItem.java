/*
 * A sword on the shared Caradust TIER, with the values 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Caradust_ToolSwordItem extends SwordItem {
	public Caradust_ToolSwordItem() {
		super(Caradust_ToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
