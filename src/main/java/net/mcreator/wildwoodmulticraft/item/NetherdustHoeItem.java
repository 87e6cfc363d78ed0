/*
 * HoeItem on NetherdustPickaxeItem.TIER with the fixed constructor values -3 and 0f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NetherdustHoeItem extends HoeItem {
	public NetherdustHoeItem() {
		super(NetherdustPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
