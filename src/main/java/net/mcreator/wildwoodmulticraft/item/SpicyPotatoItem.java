/*
 * Edible item with FoodProperties built from the values 6 and 0.6f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpicyPotatoItem extends Item {
	public SpicyPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
