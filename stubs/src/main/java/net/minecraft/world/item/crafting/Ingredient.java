// Stand-in of Minecraft's Ingredient: the item stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects every stack here; Minecraft's accepts an empty stack.
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		// An empty array passes here and an entry naming a tag fails; Minecraft rejects empty
		// arrays and reads tags.
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> stacks.add(ShapedRecipe.m_151274_(e.getAsJsonObject())));
		else if (json.isJsonObject())
			stacks.add(ShapedRecipe.m_151274_(json.getAsJsonObject()));
		else
			throw new JsonSyntaxException("Item cannot be null");
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Ingredient other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.m_41656_(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		return items.stream().mapToInt(s -> s.m_41720_().hashCode()).sum();
	}
}
