/*
 * Item whose properties get m_41487_(1) and Rarity.RARE; it has no overrides.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WildwoodMedallionItem extends Item {
	public WildwoodMedallionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
