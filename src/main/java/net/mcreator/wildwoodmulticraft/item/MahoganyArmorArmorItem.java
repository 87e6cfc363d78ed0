/*
 * Abstract ArmorItem whose constructor builds an anonymous ArmorMaterial and hands it, with the
 * given type and properties, to ArmorItem. The four nested classes fix the type to HELMET,
 * CHESTPLATE, LEGGINGS or BOOTS, and each constructor call creates its own material instance
 * holding the same constants. Only Helmet adds behaviour, forwarding onArmorTick to a procedure.
 */
package net.mcreator.wildwoodmulticraft.item;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModItems;
import net.mcreator.wildwoodmulticraft.procedures.MahoganyArmorArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MahoganyArmorArmorItem extends ArmorItem {
	public MahoganyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the method's own type argument, which shadows the constructor's: the index
				// m_20749_() yields for type.m_266308_() picks a base value, then it is multiplied
				// by 25, e.g. index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index rule, but the array value is returned directly, e.g. index 0 gives 3.
				return new int[]{3, 5, 7, 2}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43929_(WildwoodMulticraftModItems.MAHOGANY_AMETHYST_SHARD.get());
			}

			@Override
			public String m_6082_() {
				return "mahogany_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MahoganyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes only the player to MahoganyArmorArmorHelmetTickEventProcedure; the stack and
		 * world are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MahoganyArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MahoganyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MahoganyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MahoganyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
