/*
 * ShovelItem on MahoganyToolPickaxeItem.TIER with the fixed constructor values 1.5f and -3f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MahoganyToolShovelItem extends ShovelItem {
	public MahoganyToolShovelItem() {
		super(MahoganyToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
