package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MahoganyToolSwordItem extends SwordItem {
	public MahoganyToolSwordItem() {
		super(new Tier() {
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

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
