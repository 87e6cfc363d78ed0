/*
 * HoeItem on SpiridustToolPickaxeItem.TIER with the fixed constructor values -3 and 0f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpiridustToolHoeItem extends HoeItem {
	public SpiridustToolHoeItem() {
		super(SpiridustToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
