// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only the members that the mod and the stand-in call.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Slots of stacks, saved as Items (each stack with its Slot) and Size. */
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
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			items.add(stacks.get(i).m_41739_(item));
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128441_("Size"))
			stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			stacks.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}
}
