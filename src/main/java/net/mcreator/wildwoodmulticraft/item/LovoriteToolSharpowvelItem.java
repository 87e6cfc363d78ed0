/*
 * ShovelItem on LovoriteToolPickaxeItem.TIER with the same values, 1.5f and -3f, as
 * LovoriteToolShovelItem.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LovoriteToolSharpowvelItem extends ShovelItem {
	public LovoriteToolSharpowvelItem() {
		super(LovoriteToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
