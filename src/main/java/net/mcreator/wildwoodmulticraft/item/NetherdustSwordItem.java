/*
 * SwordItem on NetherdustPickaxeItem.TIER with the fixed values 3 and -2.4f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetherdustSwordItem extends SwordItem {
	public NetherdustSwordItem() {
		super(NetherdustPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
