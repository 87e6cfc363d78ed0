/*
 * SwordItem on LovoriteToolPickaxeItem.TIER with the fixed constructor values 3 and -2.4f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LovoriteToolSwordItem extends SwordItem {
	public LovoriteToolSwordItem() {
		super(LovoriteToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
