/*
 * An item with UNCOMMON rarity and the value 1 set through m_41487_ on its properties.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodustMedallionItem extends Item {
	public BloodustMedallionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
