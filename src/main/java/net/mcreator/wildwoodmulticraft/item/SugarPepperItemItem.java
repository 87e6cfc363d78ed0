/*
 * Edible item whose FoodProperties are built from the values 4 and 0.4f.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarPepperItemItem extends Item {
	public SugarPepperItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
