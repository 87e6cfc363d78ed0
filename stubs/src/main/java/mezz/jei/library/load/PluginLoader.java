// Stand-in of JEI's PluginLoader: collects the plugins' categories, recipes and catalysts and lays every recipe out.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	/** Each recipe's laid-out slots, in the order the category placed them. */
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	public PluginLoader(List<IModPlugin> plugins) {
		IGuiHelper guiHelper = new IGuiHelper() {
			@Override
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
				return new Drawable(texture, width, height);
			}

			@Override
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
				return new Drawable(ingredient, 16, 16);
			}
		};
		IJeiHelpers helpers = () -> guiHelper;
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... added) {
					// A repeated recipe type replaces the earlier category here, while JEI throws
					// on such a duplicate.
					for (IRecipeCategory<?> category : added)
						categories.put(category.getRecipeType(), category);
				}

				@Override
				public IJeiHelpers getJeiHelpers() {
					return helpers;
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(RecipeType<T> type, List<T> added) {
					recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
				}
			});
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts((stack, types) -> Arrays.stream(types).forEach(type -> catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(stack)));
		// Every recipe is laid out at load here; JEI lays a recipe out only when it is shown.
		recipes.forEach((type, list) -> list.forEach(recipe -> layOut(categories.get(type), recipe)));
	}

	@SuppressWarnings("unchecked")
	private <T> void layOut(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// The focus group is always empty here, while JEI passes what the player is looking up.
		category.setRecipe(builder, (T) recipe, () -> true);
		layouts.put(recipe, slots);
	}

	/** A line per category: its title, id, recipe and catalyst counts. */
	public List<String> summary() {
		List<String> lines = new ArrayList<>();
		categories.forEach((type, category) -> lines.add("JEI category \"" + category.getTitle().getString() + "\" (" + type.getUid() + "): " + recipes.getOrDefault(type, List.of()).size() + " recipes, "
				+ catalysts.getOrDefault(type, List.of()).size() + " catalysts"));
		return lines;
	}

	public record Drawable(Object shown, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}
}
