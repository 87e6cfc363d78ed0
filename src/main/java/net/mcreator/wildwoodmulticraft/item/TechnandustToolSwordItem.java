/*
 * SwordItem on TechnandustToolPickaxeItem.TIER with the fixed constructor values 3 and -2.4f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TechnandustToolSwordItem extends SwordItem {
	public TechnandustToolSwordItem() {
		super(TechnandustToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
