/*
 * PickaxeItem holding the static TIER that the Mahogany axe, hoe, shovel and sword also pass to
 * their constructors, so all five tools share one Tier instance.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MahoganyToolPickaxeItem extends PickaxeItem {
	/** The one tier of this material, shared by its other tools. */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		// A fresh Ingredient is built from MAHOGANY_AMETHYST_SHARD on each call, deferring the
		// registry lookup until this method runs.
		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get());
		}
	};

	public MahoganyToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
