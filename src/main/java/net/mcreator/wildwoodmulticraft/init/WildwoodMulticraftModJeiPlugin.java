/*
 * Connects the congeal machine recipes to JEI. It registers one category, fills it with every
 * recipe of CongealMachineEffectRecipeRecipe.Type.INSTANCE from the client's recipe manager, and
 * marks the congeal machine block as the catalyst. All three steps share
 * CongealMachineEffectRecipe_Type.
 */
package net.mcreator.wildwoodmulticraft.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.wildwoodmulticraft.jei_recipes.CongealMachineEffectRecipeRecipe;
import net.mcreator.wildwoodmulticraft.jei_recipes.CongealMachineEffectRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WildwoodMulticraftModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wildwood_multicraft:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CongealMachineEffectRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Pairs the category UID with the recipe class. registerRecipes and registerRecipeCatalysts
	 * both use this same object, which is how their recipes and catalyst land in the category
	 * added by registerCategories.
	 */
	public static RecipeType<CongealMachineEffectRecipeRecipe> CongealMachineEffectRecipe_Type = new RecipeType<>(CongealMachineEffectRecipeRecipeCategory.UID, CongealMachineEffectRecipeRecipe.class);

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if f_91073_ is null when JEI calls this
		// method, so recipes can only be loaded once that value is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(CongealMachineEffectRecipe_Type, recipeManager.m_44013_(CongealMachineEffectRecipeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Creates an ItemStack from the congeal machine block's m_5456_ value, so the block shows
		// in JEI as the machine for this recipe type.
		registration.addRecipeCatalyst(new ItemStack(WildwoodMulticraftModBlocks.CONGEAL_MACHINE.get().m_5456_()), CongealMachineEffectRecipe_Type);
	}
}
