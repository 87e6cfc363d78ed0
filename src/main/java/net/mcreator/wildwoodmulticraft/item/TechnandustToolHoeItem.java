/*
 * HoeItem on TechnandustToolPickaxeItem.TIER with the fixed constructor values -3 and 0f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TechnandustToolHoeItem extends HoeItem {
	public TechnandustToolHoeItem() {
		super(TechnandustToolPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
