/*
 * PickaxeItem that defines the static TIER shared by the Netherdust axe, hoe, shovel and sword, so
 * those classes depend on this one being loadable first.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherdustPickaxeItem extends PickaxeItem {
	/** The one tier of this material, shared by its other tools. */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1900;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		// Creates a new Ingredient from NETHERDUST_INGOT each time it is called, so the registry
		// entry is only needed once this runs.
		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(WildwoodMulticraftModItems.NETHERDUST_INGOT.get());
		}
	};

	public NetherdustPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
