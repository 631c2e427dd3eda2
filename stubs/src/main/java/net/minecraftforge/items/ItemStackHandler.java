// Stand-in for the host.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public CompoundTag serializeNBT() {
		// Slots go into a compound keyed by index; Forge writes a list of tags each with a Slot
		// number.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128441_("Size"))
			stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		for (String slot : items.m_128431_())
			stacks.set(Integer.parseInt(slot), ItemStack.m_41712_(items.m_128469_(slot)));
	}
}
