/*
 * Abstract ArmorItem that builds its ArmorMaterial inline in the constructor, so each piece gets a
 * separate material object with identical constants. Helmet, Chestplate, Leggings and Boots only
 * choose the ArmorItem.Type, and none adds any behaviour.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetherdustArmorItem extends ArmorItem {
	public NetherdustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument here shadows the constructor's; the index from m_20749_() on
				// type.m_266308_() picks a base value that is multiplied by 36, e.g. index 1 gives
				// 15 * 36 = 540. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, no multiplier, e.g. index 2 returns 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// The NETHERDUST_INGOT registry entry is read on each call, not when the material
				// is built.
				return Ingredient.m_43929_(WildwoodMulticraftModItems.NETHERDUST_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "netherdust_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetherdustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherdustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetherdustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherdustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
