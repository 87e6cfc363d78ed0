// Stand-in of Forge's ItemStackHandler: a fixed number of item slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** The slot count, and each filled slot's stack under "Slot" and its index. */
	public CompoundTag serializeNBT() {
		// Forge saves the stacks as an Items list whose entries carry a Slot byte, so its data
		// does not match this layout.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_("Slot" + slot, stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = NonNullList.m_122780_(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int slot = 0; slot < stacks.size(); slot++)
			if (tag.m_128441_("Slot" + slot))
				stacks.set(slot, ItemStack.m_41712_(tag.m_128469_("Slot" + slot)));
	}

	protected void onContentsChanged(int slot) {
	}
}
