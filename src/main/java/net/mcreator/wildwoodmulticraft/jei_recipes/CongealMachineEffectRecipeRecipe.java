/*
 * Defines a recipe that exists to be shown rather than used: it holds an id, one output stack and
 * an ingredient list, its container check returns false on every path, and its size check always
 * returns true. The nested Serializer builds it from JSON by reading an "output" object and
 * exactly two entries of an "ingredients" array. Over the network it writes the ingredient count,
 * each ingredient and then the output, and reads them back in that same order. Type and Serializer
 * each keep one shared INSTANCE, which the recipe returns from its type and serializer getters.
 */
package net.mcreator.wildwoodmulticraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CongealMachineEffectRecipeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public CongealMachineEffectRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: it never matches a real container
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CongealMachineEffectRecipeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * This string matches the path of Serializer.ID and of the category UID.
		 */
		public static final String ID = "congeal_machine_effect_recipe";
	}

	public static class Serializer implements RecipeSerializer<CongealMachineEffectRecipeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("wildwood_multicraft", "congeal_machine_effect_recipe");

		@Override
		public CongealMachineEffectRecipeRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is created with two slots, so only the first two array elements are read:
			// extra entries are ignored, and an array with fewer than two makes JsonArray.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CongealMachineEffectRecipeRecipe(id, output, inputs);
		}

		@Override
		public @Nullable CongealMachineEffectRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size is the int written first by m_6178_, so a list read here can have any count
			// the sender wrote, not only the two the JSON path gives; reads must follow the same
			// order as the writes.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new CongealMachineEffectRecipeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CongealMachineEffectRecipeRecipe recipe) {
			// Order is count, then each ingredient, then output, matching m_8005_ step for step;
			// reordering either side breaks reading.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
