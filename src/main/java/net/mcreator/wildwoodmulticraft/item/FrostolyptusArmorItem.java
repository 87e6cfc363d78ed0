/*
 * A Frostolyptus armor set of four nested pieces that share one constructor and material. The
 * slot-based values come from arrays, and the ingredient is the Frostolyptus alloy. The helmet is
 * the only piece that overrides onArmorTick; it hands the wearing player to an outside procedure.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.mcreator.wildwoodmulticraft.procedures.FrostolyptusArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class FrostolyptusArmorItem extends ArmorItem {
	/**
	 * Every piece constructed gets its own new anonymous ArmorMaterial with identical values.
	 */
	public FrostolyptusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3. For example, index 0 gives 13*28 = 364 and index 3
				// gives 11*28 = 308.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 28;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The slot index picks 3, 6, 7 or 3; index 1 gives 6.
				return new int[]{3, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Calling get() here delays resolving the alloy entry until the ingredient is
				// asked for.
				return Ingredient.m_43929_(WildwoodMulticraftModItems.FROSTOLYPTUS_ALLOY.get());
			}

			@Override
			public String m_6082_() {
				return "frostolyptus_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrostolyptusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * super is not called, and the stack and world are ignored. Each invocation passes just
		 * the player to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostolyptusArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrostolyptusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrostolyptusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrostolyptusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
