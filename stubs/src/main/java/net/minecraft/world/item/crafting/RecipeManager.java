// Stand-in of Minecraft's RecipeManager: reads data/*/recipes/*.json through the registered serializers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void m_5787_(Map<ResourceLocation, JsonObject> jsons) {
		recipes.clear();
		jsons.forEach((id, json) -> {
			ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
			// An unknown type or a bad recipe stops the whole load here; Minecraft logs it and
			// skips only that recipe.
			if (serializer == null)
				throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "' in " + id);
			recipes.add(serializer.m_6729_(id, json));
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public List<Recipe<?>> m_44051_() {
		return recipes;
	}
}
