/*
 * Tells the JEI recipe viewer how to draw congeal machine recipes: a 120 by 75 area cut from the
 * top-left of a screen texture as the background, the congeal machine block's item as the icon,
 * and a fixed title. setRecipe lays out each recipe as two input slots and one output slot on a
 * single row at y 37.
 */
package net.mcreator.wildwoodmulticraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModBlocks;
import net.mcreator.wildwoodmulticraft.init.WildwoodMulticraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CongealMachineEffectRecipeRecipeCategory implements IRecipeCategory<CongealMachineEffectRecipeRecipe> {
	/**
	 * Same namespace and path as the recipe's Serializer.ID and Type.ID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("wildwood_multicraft", "congeal_machine_effect_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("wildwood_multicraft", "textures/screens/congeal_machine_gui_jer.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CongealMachineEffectRecipeRecipeCategory(IGuiHelper helper) {
		// The area starts at texture pixel 0,0 and spans 120 by 75; the slot coordinates in
		// setRecipe are placed inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 75);
		// Calls get() on the block's registry entry, so this constructor can only run once blocks
		// are registered.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WildwoodMulticraftModBlocks.CONGEAL_MACHINE.get().m_5456_()));
	}

	@Override
	public RecipeType<CongealMachineEffectRecipeRecipe> getRecipeType() {
		return WildwoodMulticraftModJeiPlugin.CongealMachineEffectRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Congeal Machine");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CongealMachineEffectRecipeRecipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients, because index 1 throws on a shorter list, such as one
		// read from the network with a smaller count.
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 37).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 37).addIngredients(recipe.m_7527_().get(1));
		// Passes null as the registry access; the shown m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 37).addItemStack(recipe.m_8043_(null));
	}
}
