/*
 * AxeItem on LovoriteToolPickaxeItem.TIER with the fixed constructor values 5f and -3f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LovoriteToolAxeItem extends AxeItem {
	public LovoriteToolAxeItem() {
		super(LovoriteToolPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
