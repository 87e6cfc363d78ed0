// Stand-in of Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	/**
	 * Typed for any recipe here; Minecraft types it for smelting recipes.
	 */
	RecipeType<Recipe<?>> f_44108_ = new RecipeType<>() {
		public String toString() {
			return "smelting";
		}
	};
}
