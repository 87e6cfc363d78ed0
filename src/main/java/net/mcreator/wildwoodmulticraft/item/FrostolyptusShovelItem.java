/*
 * ShovelItem that reuses FrostolyptusPickaxeItem.TIER and passes the fixed values 1.5f and -3f to
 * its constructor.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FrostolyptusShovelItem extends ShovelItem {
	public FrostolyptusShovelItem() {
		super(FrostolyptusPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
