/*
 * ShovelItem on NetherdustPickaxeItem.TIER with the fixed values 1.5f and -3f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NetherdustShovelItem extends ShovelItem {
	public NetherdustShovelItem() {
		super(NetherdustPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
